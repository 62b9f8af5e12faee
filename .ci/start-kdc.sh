#!/usr/bin/env bash
# Starts the Kerberos KDC that the test of IXConnFactory.createKrb uses: MIT Kerberos from Debian's
# packages, realm IX.TEST with its files in $IX_KDC_DIR (default /tmp/ix-kdc), on localhost:88
# (UDP and TCP). Principals: the user User@IX.TEST and the archive server's service
# HTTP/localhost@IX.TEST, whose key the stand-in server reads from $IX_KDC_DIR/ixserver.keytab.
# Then gets a ticket for User into the caller's default credentials cache ($KRB5CCNAME, else
# /tmp/krb5cc_<uid>), which the client's JAAS login reads: forwardable and proxiable, as the JDK
# asks for such service tickets where /etc/krb5.conf says so (Debian's default). Run as root;
# installs the packages if missing; starts the KDC only if it is not running; may be run again.
set -euo pipefail
DIR="${IX_KDC_DIR:-/tmp/ix-kdc}"
REALM=IX.TEST
PORT=88

if ! command -v krb5kdc >/dev/null || ! command -v kadmin.local >/dev/null || ! command -v kinit >/dev/null; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y krb5-kdc krb5-admin-server krb5-user
fi
export PATH="$PATH:/usr/sbin"
export KRB5_CONFIG="$DIR/krb5.conf" KRB5_KDC_PROFILE="$DIR/kdc.conf"
mkdir -p "$DIR"
cat >"$KRB5_CONFIG" <<EOF
[libdefaults]
  default_realm = $REALM
  dns_lookup_kdc = false
  rdns = false
[realms]
  $REALM = {
    kdc = localhost:$PORT
  }
EOF
cat >"$KRB5_KDC_PROFILE" <<EOF
[kdcdefaults]
  kdc_ports = $PORT
  kdc_tcp_ports = $PORT
[realms]
  $REALM = {
    database_name = $DIR/principal
    key_stash_file = $DIR/stash
    acl_file = $DIR/kadm5.acl
  }
[logging]
  kdc = FILE:$DIR/kdc.log
EOF
touch "$DIR/kadm5.acl"

if [ ! -s "$DIR/principal" ]; then
  kdb5_util create -s -r "$REALM" -P "$(head -c 24 /dev/urandom | base64)" >/dev/null
fi
for p in User HTTP/localhost; do
  if ! kadmin.local -r "$REALM" -q "getprinc $p" 2>/dev/null | grep -q "^Principal:"; then
    kadmin.local -r "$REALM" -q "addprinc -randkey $p" >/dev/null
  fi
done
[ -s "$DIR/ixserver.keytab" ] || kadmin.local -r "$REALM" -q "ktadd -k $DIR/ixserver.keytab HTTP/localhost" >/dev/null
[ -s "$DIR/user.keytab" ] || kadmin.local -r "$REALM" -q "ktadd -k $DIR/user.keytab User" >/dev/null

if ! { [ -s "$DIR/krb5kdc.pid" ] && kill -0 "$(cat "$DIR/krb5kdc.pid")" 2>/dev/null; }; then
  krb5kdc -r "$REALM" -P "$DIR/krb5kdc.pid"
fi
kinit -f -p -k -t "$DIR/user.keytab" -c "${KRB5CCNAME:-FILE:/tmp/krb5cc_$(id -u)}" "User@$REALM"
