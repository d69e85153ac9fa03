package app.chat.ui;

import androidx.compose.ui.platform.g0_2;

public final class LocalReaderKt {
    // Opens a replaceable group and reads the composition local inside it.
    public static final Object readLocalValue(O.j_2 composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(g0_2.c());
    }
}
