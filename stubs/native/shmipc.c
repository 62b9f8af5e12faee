/*
 * Stand-in for the native library "shmipc" that de.brivetor.utils.ipc.SharedMemoryIPC loads:
 * its four native methods over POSIX shared memory. The server instance creates the segment
 * "/shmipc.<name>", client instances of any process open it. A client's send() puts a request
 * into a free slot (Message.id = slot), the server's recv() takes the next request and its send()
 * puts the reply into the same slot, which the client's recv() reads back. A message holds at
 * most SLOT_CAPACITY bytes. Built by the pom (exec plugin) with gcc and the JDK's JNI headers.
 */
#include <jni.h>
#include <errno.h>
#include <fcntl.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/mman.h>
#include <unistd.h>

#define SLOTS 8
#define SLOT_CAPACITY (1 << 20)
#define CHUNK 65536
#define MAGIC 0x53484d31

enum { FREE, WRITING, REQUEST, SERVING, REPLY };

struct segment {
    pthread_mutex_t mutex;
    pthread_cond_t changed; /* broadcast on every change of a slot state or of closed */
    int closed;             /* set by the server's done() */
    int state[SLOTS];
    int len[SLOTS];
    char data[SLOTS][SLOT_CAPACITY];
    volatile int magic;     /* set last by the server, once the segment is ready */
};

struct handle {
    struct segment *seg;
    int server;
    int active; /* native calls running on this handle */
    char name[256];
};

static void throwNew(JNIEnv *env, const char *cls, const char *msg) {
    jclass c = (*env)->FindClass(env, cls);
    if (c) (*env)->ThrowNew(env, c, msg);
}

static void setState(struct segment *seg, int slot, int state) {
    pthread_mutex_lock(&seg->mutex);
    seg->state[slot] = state;
    pthread_cond_broadcast(&seg->changed);
    pthread_mutex_unlock(&seg->mutex);
}

/* Reads the stream to its end into dst; returns the length or -1 with a Java exception. */
static int readAll(JNIEnv *env, jobject in, char *dst) {
    jmethodID read = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, in), "read", "([BII)I");
    jbyteArray buf = (*env)->NewByteArray(env, CHUNK);
    int total = 0;
    for (;;) {
        jint n = (*env)->CallIntMethod(env, in, read, buf, 0, CHUNK);
        if ((*env)->ExceptionCheck(env)) return -1;
        if (n < 0) break;
        if (total + n > SLOT_CAPACITY) {
            throwNew(env, "java/lang/IllegalArgumentException", "message larger than the shared memory slot");
            return -1;
        }
        (*env)->GetByteArrayRegion(env, buf, 0, n, (jbyte *)dst + total);
        total += n;
    }
    (*env)->DeleteLocalRef(env, buf);
    return total;
}

static void writeAll(JNIEnv *env, jobject out, const char *src, int len) {
    jmethodID write = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "write", "([BII)V");
    jbyteArray buf = (*env)->NewByteArray(env, CHUNK);
    for (int off = 0; off < len && !(*env)->ExceptionCheck(env); off += CHUNK) {
        int n = len - off < CHUNK ? len - off : CHUNK;
        (*env)->SetByteArrayRegion(env, buf, 0, n, (const jbyte *)src + off);
        (*env)->CallVoidMethod(env, out, write, buf, 0, n);
    }
    (*env)->DeleteLocalRef(env, buf);
}

static jobject field(JNIEnv *env, jobject msg, const char *name, const char *sig) {
    return (*env)->GetObjectField(env, msg, (*env)->GetFieldID(env, (*env)->GetObjectClass(env, msg), name, sig));
}

static jfieldID idField(JNIEnv *env, jobject msg) {
    return (*env)->GetFieldID(env, (*env)->GetObjectClass(env, msg), "id", "I");
}

JNIEXPORT jlong JNICALL Java_de_brivetor_utils_ipc_SharedMemoryIPC_create(JNIEnv *env, jclass cls, jstring jname, jboolean client) {
    struct handle *h = calloc(1, sizeof(struct handle));
    const char *name = (*env)->GetStringUTFChars(env, jname, NULL);
    snprintf(h->name, sizeof(h->name), "/shmipc.%s", name);
    (*env)->ReleaseStringUTFChars(env, jname, name);
    h->server = !client;
    int fd;
    if (h->server) {
        shm_unlink(h->name);
        fd = shm_open(h->name, O_CREAT | O_EXCL | O_RDWR, 0600);
        if (fd >= 0 && ftruncate(fd, sizeof(struct segment)) != 0) {
            close(fd);
            fd = -1;
        }
    } else {
        fd = shm_open(h->name, O_RDWR, 0);
    }
    if (fd < 0) {
        char msg[400];
        snprintf(msg, sizeof(msg), "%s %s: %s", client ? "no server for shared memory" : "cannot create shared memory", h->name, strerror(errno));
        free(h);
        throwNew(env, "java/lang/IllegalStateException", msg);
        return 0;
    }
    h->seg = mmap(NULL, sizeof(struct segment), PROT_READ | PROT_WRITE, MAP_SHARED, fd, 0);
    close(fd);
    if (h->seg == MAP_FAILED) {
        free(h);
        throwNew(env, "java/lang/IllegalStateException", "cannot map shared memory");
        return 0;
    }
    if (h->server) {
        pthread_mutexattr_t ma;
        pthread_mutexattr_init(&ma);
        pthread_mutexattr_setpshared(&ma, PTHREAD_PROCESS_SHARED);
        pthread_mutex_init(&h->seg->mutex, &ma);
        pthread_condattr_t ca;
        pthread_condattr_init(&ca);
        pthread_condattr_setpshared(&ca, PTHREAD_PROCESS_SHARED);
        pthread_cond_init(&h->seg->changed, &ca);
        __atomic_store_n(&h->seg->magic, MAGIC, __ATOMIC_RELEASE);
    } else {
        for (int i = 0; i < 5000 && __atomic_load_n(&h->seg->magic, __ATOMIC_ACQUIRE) != MAGIC; i++) usleep(1000);
    }
    return (jlong)(intptr_t)h;
}

JNIEXPORT void JNICALL Java_de_brivetor_utils_ipc_SharedMemoryIPC_send(JNIEnv *env, jclass cls, jlong jh, jobject msg) {
    struct handle *h = (struct handle *)(intptr_t)jh;
    struct segment *seg = h->seg;
    __atomic_add_fetch(&h->active, 1, __ATOMIC_SEQ_CST);
    int slot = -1;
    if (h->server) {
        slot = (*env)->GetIntField(env, msg, idField(env, msg));
    } else {
        pthread_mutex_lock(&seg->mutex);
        while (!seg->closed) {
            for (int i = 0; i < SLOTS && slot < 0; i++) {
                if (seg->state[i] == FREE) slot = i;
            }
            if (slot >= 0) break;
            pthread_cond_wait(&seg->changed, &seg->mutex);
        }
        if (slot >= 0) seg->state[slot] = WRITING;
        pthread_mutex_unlock(&seg->mutex);
        if (slot < 0) {
            throwNew(env, "java/lang/IllegalStateException", "shared memory server is done");
            goto out;
        }
        (*env)->SetIntField(env, msg, idField(env, msg), slot);
    }
    int len = readAll(env, field(env, msg, "in", "Ljava/io/InputStream;"), seg->data[slot]);
    if (len < 0) {
        setState(seg, slot, h->server ? SERVING : FREE);
        goto out;
    }
    seg->len[slot] = len;
    setState(seg, slot, h->server ? REPLY : REQUEST);
out:
    __atomic_sub_fetch(&h->active, 1, __ATOMIC_SEQ_CST);
}

JNIEXPORT jboolean JNICALL Java_de_brivetor_utils_ipc_SharedMemoryIPC_recv(JNIEnv *env, jclass cls, jlong jh, jobject msg) {
    struct handle *h = (struct handle *)(intptr_t)jh;
    struct segment *seg = h->seg;
    __atomic_add_fetch(&h->active, 1, __ATOMIC_SEQ_CST);
    int slot = -1;
    pthread_mutex_lock(&seg->mutex);
    if (h->server) {
        while (!seg->closed) {
            for (int i = 0; i < SLOTS && slot < 0; i++) {
                if (seg->state[i] == REQUEST) slot = i;
            }
            if (slot >= 0) break;
            pthread_cond_wait(&seg->changed, &seg->mutex);
        }
        if (slot >= 0) seg->state[slot] = SERVING;
    } else {
        int id = (*env)->GetIntField(env, msg, idField(env, msg));
        while (!seg->closed && seg->state[id] != REPLY) {
            pthread_cond_wait(&seg->changed, &seg->mutex);
        }
        if (seg->state[id] == REPLY) slot = id;
    }
    pthread_mutex_unlock(&seg->mutex);
    if (slot >= 0) {
        if (h->server) (*env)->SetIntField(env, msg, idField(env, msg), slot);
        writeAll(env, field(env, msg, "out", "Ljava/io/OutputStream;"), seg->data[slot], seg->len[slot]);
        if (!h->server) setState(seg, slot, FREE);
    }
    __atomic_sub_fetch(&h->active, 1, __ATOMIC_SEQ_CST);
    return slot >= 0 && !(*env)->ExceptionCheck(env);
}

JNIEXPORT void JNICALL Java_de_brivetor_utils_ipc_SharedMemoryIPC_done(JNIEnv *env, jclass cls, jlong jh) {
    struct handle *h = (struct handle *)(intptr_t)jh;
    if (!h) return;
    if (h->server) {
        pthread_mutex_lock(&h->seg->mutex);
        h->seg->closed = 1;
        pthread_cond_broadcast(&h->seg->changed);
        pthread_mutex_unlock(&h->seg->mutex);
        shm_unlink(h->name);
    }
    while (__atomic_load_n(&h->active, __ATOMIC_SEQ_CST) > 0) usleep(1000);
    munmap(h->seg, sizeof(struct segment));
    free(h);
}
