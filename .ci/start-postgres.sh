#!/usr/bin/env bash
# Starts the PostgreSQL server that the database tests use (ix.jscript.DBConnection through the
# stand-in DBConnectionHandler, utils.sql.pool.DbConnect): Debian's package, a cluster of its own
# in $IX_PGDATA (default /tmp/ix-postgres) on localhost:55432, with user "ixtest", password
# "ixtest" and database "ixtest". Run as root; installs the package if it is missing; does
# nothing if the server already answers.
set -euo pipefail
PGDATA_DIR="${IX_PGDATA:-/tmp/ix-postgres}"
PORT=55432

if ! ls /usr/lib/postgresql/*/bin/initdb >/dev/null 2>&1; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi
BIN="$(ls -d /usr/lib/postgresql/*/bin | sort -V | tail -1)"
as_pg() { runuser -u postgres -- "$@"; }

if as_pg "$BIN/pg_isready" -q -h localhost -p "$PORT"; then
  exit 0
fi
if [ ! -s "$PGDATA_DIR/PG_VERSION" ]; then
  install -d -o postgres -g postgres -m 700 "$PGDATA_DIR"
  as_pg "$BIN/initdb" -D "$PGDATA_DIR" -U postgres --auth-local=trust --auth-host=scram-sha-256 >/dev/null
fi
as_pg "$BIN/pg_ctl" -D "$PGDATA_DIR" -l "$PGDATA_DIR/server.log" -w \
  -o "-p $PORT -c listen_addresses=localhost -c unix_socket_directories=$PGDATA_DIR" start
psql_pg() { as_pg "$BIN/psql" -h "$PGDATA_DIR" -p "$PORT" -U postgres -v ON_ERROR_STOP=1 -qtA "$@"; }
if [ -z "$(psql_pg -c "select 1 from pg_roles where rolname = 'ixtest'")" ]; then
  psql_pg -c "create role ixtest login password 'ixtest'"
fi
if [ -z "$(psql_pg -c "select 1 from pg_database where datname = 'ixtest'")" ]; then
  psql_pg -c "create database ixtest owner ixtest"
fi
