/*
 * Schema upgrades for Room. Each Migration holds a start and an end version, and Room chains those
 * from ALL in order until the database reaches the version it is opened with. For example, a
 * version 5 database runs the fifteen steps from 5_6 to 19_20. SQLite's ALTER TABLE adds one
 * column per statement, and a NOT NULL column needs a non-null DEFAULT, so every NOT NULL column
 * added here carries one. Nullable columns get NULL in the old rows. New tables are created with
 * IF NOT EXISTS.
 */
package app.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The schema steps from version 2, the oldest database still upgraded, to version 20, the schema of
 * AppDatabase_Impl. Each step only adds: a column added as NOT NULL gets a default for the rows
 * already stored, so no row is lost on the way.
 */
public final class Migrations {
  /**
   * Private constructor: the class only holds constants.
   */
  private Migrations() {
  }

  /** Custom tags on messages. */
  public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
      // Nullable and without a default, so every stored message gets NULL here.
      db.execSQL("ALTER TABLE `Message` ADD COLUMN `CustomTag` TEXT");
    }
  };

  /** Image messages. */
  public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
      // Stored messages get '[]' rather than NULL; the NOT NULL column could not be added without
      // a default.
      db.execSQL("ALTER TABLE `Message` ADD COLUMN `ListImage` TEXT NOT NULL DEFAULT '[]'");
    }
  };

  /** Messages waiting to be sent. */
  public static final Migration MIGRATION_4_5 = new Migration(4, 5) {
    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
      // Room checks the table against the MessageTemp entity after migrating and fails on any
      // difference, so names, types and NOT NULL must match it exactly. AUTOINCREMENT stops SQLite
      // from reusing the id of a deleted row.
      db.execSQL("CREATE TABLE IF NOT EXISTS `MessageTemp` (`AskerUserID` TEXT NOT NULL, `ProductID` INTEGER NOT NULL, `MessageText` TEXT NOT NULL, `SpeakerUserID` TEXT NOT NULL, `CreateTime` INTEGER NOT NULL, `MessageType` TEXT NOT NULL, `CustomTag` TEXT, `ListImage` TEXT NOT NULL, `MessageID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
    }
  };

  /** Trade status code of a chat. */
  public static final Migration MIGRATION_5_6 = new Migration(5, 6) {
    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
      // Every chat stored before this step gets the same default status text, not a value from the
      // server.
      db.execSQL("ALTER TABLE `Chat` ADD COLUMN `StatusID` TEXT NOT NULL DEFAULT ''");
    }
  };

  /** Blocking between the two sides of a chat. */
  public static final Migration MIGRATION_6_7 = new Migration(6, 7) {
    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
      // Two statements because SQLite adds one column per ALTER TABLE; chats stored earlier start
      // with 0 in both flags.
      db.execSQL("ALTER TABLE `Chat` ADD COLUMN `AskerBlockedOwner` INTEGER NOT NULL DEFAULT 0");
      db.execSQL("ALTER TABLE `Chat` ADD COLUMN `OwnerBlockedAsker` INTEGER NOT NULL DEFAULT 0");
    }
  };

  /** Disabled accounts in a chat. */
  public static final Migration MIGRATION_7_8 = new Migration(7, 8) {
    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
      // Same pattern as the blocking flags: both are 0 for chats stored before this step.
      db.execSQL("ALTER TABLE `Chat` ADD COLUMN `AskerDisabled` INTEGER NOT NULL DEFAULT 0");
      db.execSQL("ALTER TABLE `Chat` ADD COLUMN `OwnerDisabled` INTEGER NOT NULL DEFAULT 0");
    }
  };

  /** Nickname change limit and home quick search. */
  public static final Migration MIGRATION_8_9 = new Migration(8, 9) {
    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
      // Accounts stored earlier read 0 and the default text here until the row is written again.
      db.execSQL("ALTER TABLE `MyAccountData` ADD COLUMN `NickNameLeftDays` INTEGER NOT NULL DEFAULT 0");
      db.execSQL("ALTER TABLE `MyAccountData` ADD COLUMN `ListHomeQuickSearch` TEXT NOT NULL DEFAULT ''");
    }
  };

  /** Evaluation counters of the account. */
  public static final Migration MIGRATION_9_10 = new Migration(9, 10) {
    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
      // Six statements for six counters, all starting at 0 on the stored account.
      db.execSQL("ALTER TABLE `MyAccountData` ADD COLUMN `TradingEvaluateCount` INTEGER NOT NULL DEFAULT 0");
      db.execSQL("ALTER TABLE `MyAccountData` ADD COLUMN `PurchaseEvaluateCount` INTEGER NOT NULL DEFAULT 0");
      db.execSQL("ALTER TABLE `MyAccountData` ADD COLUMN `PurchasePendingCount` INTEGER NOT NULL DEFAULT 0");
      db.execSQL("ALTER TABLE `MyAccountData` ADD COLUMN `SeekingEvaluateCount` INTEGER NOT NULL DEFAULT 0");
      db.execSQL("ALTER TABLE `MyAccountData` ADD COLUMN `OfferEvaluateCount` INTEGER NOT NULL DEFAULT 0");
      db.execSQL("ALTER TABLE `MyAccountData` ADD COLUMN `OfferPendingCount` INTEGER NOT NULL DEFAULT 0");
    }
  };

  /** Missions and mission points. */
  public static final Migration MIGRATION_10_11 = new Migration(10, 11) {
    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
      // PRIMARY KEY(MissionID) allows one row per mission id. A table with a key cannot come from
      // ALTER TABLE, hence CREATE.
      db.execSQL("CREATE TABLE IF NOT EXISTS `Mission` (`MissionID` INTEGER NOT NULL, `MissionType` INTEGER NOT NULL, `MissionTitle` TEXT NOT NULL, `MissionImage` TEXT NOT NULL, `MissionDesc` TEXT NOT NULL, `MissionPoint` INTEGER NOT NULL, `MissionDone` INTEGER NOT NULL, `PointExchange` INTEGER NOT NULL, `DoneTime` TEXT NOT NULL, `ExchangeTime` TEXT NOT NULL, PRIMARY KEY(`MissionID`))");
      // The account's point total starts at 0 in the stored row.
      db.execSQL("ALTER TABLE `MyAccountData` ADD COLUMN `MissionPoint` INTEGER NOT NULL DEFAULT 0");
    }
  };

  /** Location ads. */
  public static final Migration MIGRATION_11_12 = new Migration(11, 12) {
    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
      // AdId is the primary key, and every other column is NOT NULL with no default, so inserting
      // a row that leaves any of them out fails.
      db.execSQL("CREATE TABLE IF NOT EXISTS `FenvaLor` (`AdId` INTEGER NOT NULL, `AdType` INTEGER NOT NULL, `LocationId` INTEGER NOT NULL, `LocationName` TEXT NOT NULL, `Title` TEXT NOT NULL, `Body` TEXT NOT NULL, `SponsorName` TEXT NOT NULL, `Url` TEXT NOT NULL, `Remark` TEXT NOT NULL, `CreateTime` TEXT NOT NULL, `LastUpdateTime` TEXT NOT NULL, `ListImageUrl` TEXT NOT NULL, `SponsorAvatarUrl` TEXT NOT NULL, PRIMARY KEY(`AdId`))");
    }
  };

  /** Location of the product a chat is about. */
  public static final Migration MIGRATION_12_13 = new Migration(12, 13) {
    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
      // Chats stored earlier get LocationID 0 and the District default.
      db.execSQL("ALTER TABLE `Chat` ADD COLUMN `LocationID` INTEGER NOT NULL DEFAULT 0");
      db.execSQL("ALTER TABLE `Chat` ADD COLUMN `District` TEXT NOT NULL DEFAULT ''");
    }
  };

  /** Deleted and reopened chats. */
  public static final Migration MIGRATION_13_14 = new Migration(13, 14) {
    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
      // No NOT NULL and no default, so older chats hold NULL in both columns until they are
      // rewritten.
      db.execSQL("ALTER TABLE `Chat` ADD COLUMN `DeleteTime` INTEGER");
      db.execSQL("ALTER TABLE `Chat` ADD COLUMN `DeleteReopenTime` INTEGER");
    }
  };

  /** Traded price and product type of a chat. */
  public static final Migration MIGRATION_14_15 = new Migration(14, 15) {
    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
      // RealPrice and ProductTypeMode start at 0 for stored chats.
      db.execSQL("ALTER TABLE `Chat` ADD COLUMN `RealPrice` INTEGER NOT NULL DEFAULT 0");
      db.execSQL("ALTER TABLE `Chat` ADD COLUMN `ProductTypeMode` INTEGER NOT NULL DEFAULT 0");
    }
  };

  /** Trade totals of the account. */
  public static final Migration MIGRATION_15_16 = new Migration(15, 16) {
    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
      // Three account totals, each 0 for the account already stored.
      db.execSQL("ALTER TABLE `MyAccountData` ADD COLUMN `TotalTradedCount` INTEGER NOT NULL DEFAULT 0");
      db.execSQL("ALTER TABLE `MyAccountData` ADD COLUMN `CarbonReduction` INTEGER NOT NULL DEFAULT 0");
      db.execSQL("ALTER TABLE `MyAccountData` ADD COLUMN `TotalProfit` INTEGER NOT NULL DEFAULT 0");
    }
  };

  /** Good-neighbour points and rank. */
  public static final Migration MIGRATION_16_17 = new Migration(16, 17) {
    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
      // Four account columns and two chat columns in one step, so both tables reach version 17
      // together.
      db.execSQL("ALTER TABLE `MyAccountData` ADD COLUMN `SelveVo` TEXT NOT NULL DEFAULT ''");
      db.execSQL("ALTER TABLE `MyAccountData` ADD COLUMN `RankTitle` TEXT NOT NULL DEFAULT ''");
      db.execSQL("ALTER TABLE `MyAccountData` ADD COLUMN `RankID` INTEGER NOT NULL DEFAULT 0");
      db.execSQL("ALTER TABLE `MyAccountData` ADD COLUMN `RankImage` TEXT NOT NULL DEFAULT ''");
      db.execSQL("ALTER TABLE `Chat` ADD COLUMN `AskerSelveVo` TEXT NOT NULL DEFAULT ''");
      db.execSQL("ALTER TABLE `Chat` ADD COLUMN `OwnerSelveVo` TEXT NOT NULL DEFAULT ''");
    }
  };

  /** Weekly trade summary. */
  public static final Migration MIGRATION_17_18 = new Migration(17, 18) {
    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
      // Two counters at 0, and a TEXT column holding the text default for the stored account.
      db.execSQL("ALTER TABLE `MyAccountData` ADD COLUMN `SaleSuccessCount` INTEGER NOT NULL DEFAULT 0");
      db.execSQL("ALTER TABLE `MyAccountData` ADD COLUMN `FoundSuccessCount` INTEGER NOT NULL DEFAULT 0");
      db.execSQL("ALTER TABLE `MyAccountData` ADD COLUMN `LastSummarizeTradeDate` TEXT NOT NULL DEFAULT ''");
    }
  };

  /** Read receipts. */
  public static final Migration MIGRATION_18_19 = new Migration(18, 19) {
    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
      // Chats stored earlier start with OtherReadOnMsgId 0.
      db.execSQL("ALTER TABLE `Chat` ADD COLUMN `OtherReadOnMsgId` INTEGER NOT NULL DEFAULT 0");
    }
  };

  /** Coupons. */
  public static final Migration MIGRATION_19_20 = new Migration(19, 20) {
    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
      // The last step: after it the stored schema is version 20.
      db.execSQL("ALTER TABLE `MyAccountData` ADD COLUMN `CouponCount` INTEGER NOT NULL DEFAULT 0");
    }
  };

  /** In version order; AppDatabase is built with all 18. */
  public static final Migration[] ALL = {
      MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5, MIGRATION_5_6, MIGRATION_6_7, MIGRATION_7_8,
      MIGRATION_8_9, MIGRATION_9_10, MIGRATION_10_11, MIGRATION_11_12, MIGRATION_12_13,
      MIGRATION_13_14, MIGRATION_14_15, MIGRATION_15_16, MIGRATION_16_17, MIGRATION_17_18,
      MIGRATION_18_19, MIGRATION_19_20
  };
}
