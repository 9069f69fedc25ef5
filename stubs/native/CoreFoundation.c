/*
 * Stand-in for macOS's CoreFoundation library, which Linux machines lack: built by the Maven build
 * with gcc into target/libCoreFoundation.so and loaded by CoreFoundationTypes through JNA
 * (jna.library.path). It exports the seven type-id getters that CoreFoundationTypes declares. A type
 * gets its id from a small class table the first time it is asked for, and keeps it; 0 means no type.
 */
#include <string.h>

#define MAX_TYPES 16

static const char *typeNames[MAX_TYPES];
static unsigned long typeCount;

static unsigned long typeIdOf(const char *name) {
    for (unsigned long id = 1; id <= typeCount; id++) {
        if (strcmp(typeNames[id - 1], name) == 0) {
            return id;
        }
    }
    if (typeCount == MAX_TYPES) {
        return 0;
    }
    typeNames[typeCount++] = name;
    return typeCount;
}

unsigned long arrayType(void) { return typeIdOf("CFArray"); }

unsigned long booleanType(void) { return typeIdOf("CFBoolean"); }

unsigned long dataType(void) { return typeIdOf("CFData"); }

unsigned long dateType(void) { return typeIdOf("CFDate"); }

unsigned long dictionaryType(void) { return typeIdOf("CFDictionary"); }

unsigned long numberType(void) { return typeIdOf("CFNumber"); }

unsigned long stringType(void) { return typeIdOf("CFString"); }
