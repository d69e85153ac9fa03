/*
 * Keeps chat messages per product and asker. Inserts overwrite rows that clash on a key, deletion
 * clears one conversation, and the list is observed through LiveData.
 */
package dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import tw.com.torrotec.myneighbor.data.chat.Message;

/**
 * The message DAO. Messages of one chat come newest first: the chat screen lays its list out
 * reversed, so the newest message sits at the bottom next to the input field.
 */
@Dao
public interface ProductTopBar {
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertMessages(Message... messages);

  @Query("DELETE FROM Message WHERE ProductID = :productId AND AskerUserID = :askerUserId")
  void deleteMessages(int productId, String askerUserId);

  /**
   * MessageID breaks ties when two messages share a CreateTime, which keeps the order stable;
   * LiveData emits again after writes to Message.
   */
  @Query("SELECT * FROM Message WHERE ProductID = :productId AND AskerUserID = :askerUserId ORDER BY CreateTime DESC, MessageID DESC")
  LiveData<List<Message>> getMessageList(int productId, String askerUserId);
}
