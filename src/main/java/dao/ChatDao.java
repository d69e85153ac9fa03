/*
 * Declares the chat table operations that ChatDaoImpl carries out: a bulk upsert, a delete of one
 * chat, and two LiveData reads that update whenever the Chat table changes.
 */
package dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import tw.com.torrotec.myneighbor.data.chat.Chat;

/**
 * Chats, keyed by product and asker. A chat from the server replaces the stored one.
 */
@Dao
public interface ChatDao {
  /**
   * The varargs array may have any length and is written in one transaction, so a failure stores
   * none of the chats. Under REPLACE, a stored row with the same key is overwritten in full, not
   * merged field by field.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertChats(Chat... chats);

  /**
   * Both conditions must match. A chat for the same product with another asker stays.
   */
  @Query("DELETE FROM Chat WHERE ProductID = :productId AND AskerUserID = :askerUserId")
  void deleteChat(int productId, String askerUserId);

  /**
   * The LiveData emits null while no row matches. It emits again after every write to Chat, even a
   * write that touches other rows.
   */
  @Query("SELECT * FROM Chat WHERE ProductID = :productId AND AskerUserID = :askerUserId")
  LiveData<Chat> getChat(int productId, String askerUserId);

  /** Most recent conversation first. */
  @Query("SELECT * FROM Chat ORDER BY LastMessageTime DESC")
  LiveData<List<Chat>> getChatList();
}
