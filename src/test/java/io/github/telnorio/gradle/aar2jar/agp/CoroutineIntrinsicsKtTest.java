package io.github.telnorio.gradle.aar2jar.agp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import kotlin.Metadata;
import kotlinx.metadata.jvm.KotlinClassMetadata;
import org.junit.jupiter.api.Test;

class CoroutineIntrinsicsKtTest {
    @Test
    void kotlinToolingReadsTheFacadeAndItsParts() {
        KotlinClassMetadata read =
                KotlinClassMetadata.readStrict(CoroutineIntrinsicsKt.class.getAnnotation(Metadata.class));
        assertEquals(List.of("kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsJvmKt",
                        "kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsKt"),
                ((KotlinClassMetadata.MultiFileClassFacade) read).getPartClassNames());
    }
}
