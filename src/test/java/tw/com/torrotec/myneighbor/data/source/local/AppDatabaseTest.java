/*
 * Opens the database through the application's component and writes through the DAOs on a single
 * background thread. LiveData queries are read by observing them while the main looper is idled.
 * One test stores chats and messages, then checks their order and their deletion. One saves the
 * account twice and checks that one row remains. One writes a version 2 file by hand and checks
 * that opening it migrates to version 20, keeping the rows and filling the new columns.
 */
package tw.com.torrotec.myneighbor.data.source.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import androidx.test.core.app.ApplicationProvider;

import app.di.AppComponent;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tw.com.torrotec.myneighbor.App;
import tw.com.torrotec.myneighbor.data.account.MyAccountData;
import tw.com.torrotec.myneighbor.data.chat.Chat;
import tw.com.torrotec.myneighbor.data.chat.Message;
import tw.com.torrotec.myneighbor.data.location.MyLocation;

/**
 * The local database as the app's component opens it: Room's builder on "my_neighbor_database"
 * with all migrations, which finds AppDatabase_Impl.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    /**
     * A single worker thread runs every write and every blocking read off the main thread, where
     * Room refuses queries by default. Waiting on each task keeps the steps in order.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    /**
     * Kept in a field so close can release the database after each test, even one that fails.
     */
    private AppDatabase database;

    private AppDatabase open() {
        // The component gives the app's own database name and migrations, so the migration test
        // reaches the file it wrote by hand.
        database = ((AppComponent) ((App) context).a()).providesDatabaseProvider.get();
        return database;
    }

    @After
    public void close() {
        // A test that fails before open leaves the field null.
        if (database != null) {
            database.close();
        }
        // shutdownNow interrupts any task still running, so the thread does not outlive the test.
        io.shutdownNow();
    }

    private <T> T onIo(Callable<T> work) throws Exception {
        // get blocks until the task ends and rethrows its failure wrapped in ExecutionException,
        // so a DAO error fails the test.
        return io.submit(work).get();
    }

    private static <T> T await(LiveData<T> liveData) throws InterruptedException {
        List<T> values = new ArrayList<>();
        Observer<T> observer = values::add;
        // observeForever needs no lifecycle owner. The observer stays attached until it is removed
        // below.
        liveData.observeForever(observer);
        long end = System.currentTimeMillis() + 5000;
        // Room delivers the value on the main looper, which under Robolectric runs only when
        // idled. The loop idles it every 10 ms until a value arrives or 5000 ms pass.
        while (values.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        liveData.removeObserver(observer);
        // Exactly one value must have arrived: a timeout gives zero and fails with this message.
        assertEquals("one value from the database", 1, values.size());
        return values.get(0);
    }

    /**
     * Every field apart from the product, the asker and the last message is fixed, so two calls
     * with the same arguments build equal chats. The read-back check below relies on that.
     */
    private static Chat chat(int productId, String askerUserId, String lastMessage) {
        return new Chat(productId, askerUserId, "Asker", "12", null, false, "Desk lamp", 300, 250, false, 0,
                "[\"lamp.jpg\"]", "owner-1", "Owner", "30", "owner.jpg", false, lastMessage, "Text",
                1_700_000_300_000L, 2, "Trading", "1", false, false, 7, "信義區", null, null, 0);
    }

    /**
     * Every message is for product 42 and spoken by its own asker. The single image is named after
     * the id, so the image shows which row came back.
     */
    private static Message message(int id, String askerUserId, long createTime, String text) {
        return new Message(id, askerUserId, 42, text, askerUserId, createTime, "Text", null,
                Collections.singletonList("img-" + id + ".jpg"));
    }

    @Test
    public void chatMessagesComeBackNewestFirstForTheReversedChatList() throws Exception {
        AppDatabase db = open();
        onIo(() -> {
            // The second chat has another product and asker, and must not be returned by the
            // lookup.
            db.getChatDao().insertChats(chat(42, "asker-1", "third"), chat(43, "asker-2", "other chat"));
            // Messages go in out of time order (ids 2, 3, 1), and one belongs to another asker on
            // the same product, so the query must both filter and sort.
            db.getMessageDao().insertMessages(
                    message(2, "asker-1", 1_700_000_200_000L, "second"),
                    message(3, "asker-1", 1_700_000_300_000L, "third"),
                    message(1, "asker-1", 1_700_000_100_000L, "first"),
                    message(9, "asker-2", 1_700_000_400_000L, "someone else's chat"));
            return null;
        });

        Chat stored = await(db.getChatDao().getChat(42, "asker-1"));
        // Equality with a freshly built chat shows that every field survived storage, including
        // the image string.
        assertEquals(chat(42, "asker-1", "third"), stored);

        List<Message> messages = await(db.getMessageDao().getMessageList(42, "asker-1"));
        List<String> texts = new ArrayList<>();
        for (Message m : messages) {
            texts.add(m.getMessageText());
        }
        // Create times rise from first to third, so newest first gives third, second, first.
        // Message 9 is left out because its asker differs.
        assertEquals(Arrays.asList("third", "second", "first"), texts);
        // The newest row carries the image of id 3, so the list column is restored for each row.
        assertEquals(Collections.singletonList("img-3.jpg"), messages.get(0).getListImage());

        // The chat and its messages are deleted through their own DAOs.
        onIo(() -> {
            db.getChatDao().deleteChat(42, "asker-1");
            db.getMessageDao().deleteMessages(42, "asker-1");
            return null;
        });
        // A single-row query with no match delivers null, so await still sees one value.
        assertNull(await(db.getChatDao().getChat(42, "asker-1")));
        // A list query with no rows delivers an empty list rather than null.
        assertEquals(0, await(db.getMessageDao().getMessageList(42, "asker-1")).size());
    }

    @Test
    public void savingTheAccountReplacesTheOneRow() throws Exception {
        AppDatabase db = open();
        List<MyLocation> locations = Collections.singletonList(new MyLocation(7, 1, 1, "Y", "台北市", "信義區", true));
        MyAccountData account = onIo(() -> {
            db.getAccountDao().save("Old name", 30, "user-1", "10", "Name", "M", "1990/01/01", "a@b.c", true,
                    locations, "u.jpg", 1, 2, 3, 4, 5, 6, 70, 8, 9, 10, "Rank", 1, "rank.png", 11, 12, "", "2024/01/01", 0);
            // The second save changes the nickname, mission point, rank order, quick-search list
            // and coupon count, and the reads below see only its values.
            db.getAccountDao().save("New name", 29, "user-1", "15", "Name", "M", "1990/01/01", "a@b.c", true,
                    locations, "u.jpg", 1, 2, 3, 4, 5, 6, 80, 8, 9, 10, "Rank", 2, "rank.png", 11, 12, "[\"A01\",\"B02\"]",
                    "2024/02/01", 3);
            // The read runs in the same task, after both writes on the worker thread.
            return db.getAccountDao().getMyAccountData();
        });
        assertEquals("New name", account.getNickName());
        assertEquals(80, account.getMissionPoint());
        assertEquals(3, account.getCouponCount());
        assertEquals(locations, account.getListLocation());
        // The quick-search text ["A01","B02"] comes back as a two-element list.
        assertEquals(Arrays.asList("A01", "B02"), account.getListHomeQuickSearch());

        int rows = onIo(() -> {
            // Counting with raw SQL shows that the second save replaced the row instead of adding
            // one.
            try (Cursor cursor = db.query("SELECT COUNT(*) FROM MyAccountData", null)) {
                cursor.moveToFirst();
                return cursor.getInt(0);
            }
        });
        assertEquals(1, rows);

        MyAccountData cleared = onIo(() -> {
            db.getAccountDao().deleteAll();
            return db.getAccountDao().getMyAccountData();
        });
        // After deleteAll, the single-row read returns null rather than throwing.
        assertNull(cleared);
    }

    @Test
    public void aVersion2DatabaseIsMigratedAndKeepsItsRows() throws Exception {
        // Builds the file with the plain framework helper at version 2, so it holds only the old
        // schema and none of Room's own tables.
        SupportSQLiteOpenHelper old = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context)
                        .name("my_neighbor_database")
                        .callback(new SupportSQLiteOpenHelper.Callback(2) {
                            @Override
                            public void onCreate(SupportSQLiteDatabase db) {
                                // The old tables lack columns that later versions read, such as
                                // the chat's status id, the message images and the account's
                                // coupon count and quick-search list.
                                db.execSQL("CREATE TABLE IF NOT EXISTS `local_location` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `addressLine` TEXT, `countryCode` TEXT, `countryName` TEXT, `adminArea` TEXT, `subAdminArea` TEXT, `area` TEXT, `locality` TEXT, `thoroughfare` TEXT, `featureName` TEXT, `road` TEXT)");
                                db.execSQL("CREATE TABLE IF NOT EXISTS `Chat` (`ProductID` INTEGER NOT NULL, `AskerUserID` TEXT NOT NULL, `AskerName` TEXT NOT NULL, `AskerImageLink` TEXT, `ProductName` TEXT NOT NULL, `Price` INTEGER NOT NULL, `IsFreeOrBid` INTEGER NOT NULL, `ProductImagesString` TEXT, `OwnerUserID` TEXT NOT NULL, `OwnerName` TEXT NOT NULL, `OwnerImageLink` TEXT NOT NULL, `LastMessageText` TEXT, `LastMessageType` TEXT, `LastMessageTime` INTEGER, `NotReadCount` INTEGER NOT NULL, `Status` TEXT NOT NULL, PRIMARY KEY(`ProductID`, `AskerUserID`))");
                                db.execSQL("CREATE TABLE IF NOT EXISTS `Message` (`MessageID` INTEGER NOT NULL, `AskerUserID` TEXT NOT NULL, `ProductID` INTEGER NOT NULL, `MessageText` TEXT NOT NULL, `SpeakerUserID` TEXT NOT NULL, `CreateTime` INTEGER NOT NULL, `MessageType` TEXT NOT NULL, PRIMARY KEY(`MessageID`))");
                                db.execSQL("CREATE TABLE IF NOT EXISTS `MyAccountData` (`ID` INTEGER NOT NULL, `NickName` TEXT NOT NULL, `UserID` TEXT NOT NULL, `Name` TEXT NOT NULL, `Gender` TEXT NOT NULL, `Birth` TEXT NOT NULL, `Email` TEXT NOT NULL, `IsEmailVerify` INTEGER NOT NULL, `ListLocation` TEXT NOT NULL, `UserImage` TEXT NOT NULL, PRIMARY KEY(`ID`))");
                            }

                            @Override
                            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        })
                        .build());
        // Opening it writable creates the file, runs onCreate and sets its version to 2.
        SupportSQLiteDatabase v2 = old.getWritableDatabase();
        // One row per table, with values in column order.
        v2.execSQL("INSERT INTO `Chat` VALUES (42, 'asker-1', 'Asker', NULL, 'Desk lamp', 300, 0, NULL, 'owner-1', 'Owner', 'owner.jpg', 'hello', 'Text', 1700000000000, 1, 'Trading')");
        v2.execSQL("INSERT INTO `Message` VALUES (1, 'asker-1', 42, 'hello', 'asker-1', 1700000000000, 'Text')");
        v2.execSQL("INSERT INTO `MyAccountData` VALUES (0, 'Nick', 'user-1', 'Name', 'F', '1990/01/01', 'a@b.c', 1, '[]', 'u.jpg')");
        // Closed before Room opens the same file, so the two helpers never hold it at once.
        old.close();

        AppDatabase db = open();
        // Room opens the database on first use, so reading the version first runs every migration
        // from 2 up to 20.
        int version = onIo(() -> db.getOpenHelper().getWritableDatabase().getVersion());
        assertEquals(20, version);

        Chat chat = await(db.getChatDao().getChat(42, "asker-1"));
        assertNotNull(chat);
        assertEquals("hello", chat.getLastMessageText());
        // The migrated chat keeps its old text, and its new fields read as an empty status id and
        // 0.
        assertEquals("", chat.getStatusID());
        assertEquals(0, chat.getOtherReadOnMsgId());

        List<Message> messages = await(db.getMessageDao().getMessageList(42, "asker-1"));
        assertEquals(1, messages.size());
        // The image list of an old message reads as empty, not null.
        assertEquals(Collections.emptyList(), messages.get(0).getListImage());

        MyAccountData account = onIo(() -> db.getAccountDao().getMyAccountData());
        assertEquals("Nick", account.getNickName());
        assertEquals(0, account.getCouponCount());
        // The account's new coupon count is 0 and its quick-search list is empty.
        assertEquals(Collections.emptyList(), account.getListHomeQuickSearch());
    }
}
