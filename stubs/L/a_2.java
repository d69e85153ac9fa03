// Stand-in for the obfuscated name of androidx.compose.material.icons.filled.DeleteKt: a() = Icons.Filled.Delete
// (the chat row's swipe-to-reveal icon; the chat list can delete a chat, ChatRepository.deleteChatAction - verify).
package L;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    public static ImageVector a() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
