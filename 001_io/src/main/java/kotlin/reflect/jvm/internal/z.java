package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqs;
import io.github.telnorio.gradle.aar2jar.proto.bwr;

/**
 * Owner is a bwr, not an s, yet it is passed to s.access$600.
 */
class z implements bqs {
    private final bwr hPi;
    
    public z(bwr owner) {
        this.hPi = owner;
    }

    @Override
    public Object invoke() {
        return s.access$600(hPi);
    }
}
