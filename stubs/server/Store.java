// Stand-in for the app's backend server (see MyNeighborServer): its in-memory records.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The records the server keeps while it runs. Nothing is written to disk. */
final class Store {

  static final class Area {
    final int id;
    final String city;
    final String district;

    Area(int id, String city, String district) {
      this.id = id;
      this.city = city;
      this.district = district;
    }
  }

  static final class AccountLocation {
    int locationId;
    int type; // LocationType ordinal: 0 MAIN, 1 SECONDARY, 2 OrganizePrivate, 3 OrganizePublic
    double lat;
    double lon;
    String addressTitle;
  }

  static final class Account {
    String userId;
    String phone;
    String nickName;
    int nickNameLeftDays;
    String name = "";
    String gender = "";
    String birth = "";
    String email = "";
    String pushToken = "";
    String deviceId = "";
    String language = "";
    String userImage = "";
    int missionPoint;
    int couponCount;
    boolean disabled;
    final List<AccountLocation> locations = new ArrayList<>();
    final Map<String, String> blocked = new LinkedHashMap<>(); // user id -> time
    final Set<Integer> likes = new LinkedHashSet<>();
    final Map<Integer, MissionState> missions = new LinkedHashMap<>();
    final List<PointRecord> points = new ArrayList<>();
    final List<Notice> notices = new ArrayList<>();
  }

  static final class MissionState {
    boolean done;
    boolean exchanged;
    String doneTime = "";
    String exchangeTime = "";
  }

  static final class PointRecord {
    int point;
    int balance;
    String sign;
    String changeType;
    String title;
    String createTime;
  }

  static final class Notice {
    String title;
    String body;
    String createTime;
    final List<String> images = new ArrayList<>();
  }

  static final class Product {
    int id;
    String ownerId;
    String name;
    String description;
    int categoryId;
    String contact;
    int price;
    int locationId;
    boolean negotiable;
    boolean sendEnabled;
    boolean isNew;
    int typeMode; // 0 sell, 1 seek
    int statusId; // ProductStatus ordinal
    String remark = "";
    String tradeUserId = "";
    Integer realPrice; // the price agreed in the trade, once named
    boolean traderChecked;
    boolean deleted;
    int readCount;
    String createTime;
    String createDate;
    String lastUpdateTime;
    long soldAt;
    final List<String> images = new ArrayList<>();
    final List<String> hashTags = new ArrayList<>();
  }

  static final class Chat {
    int productId;
    String askerId;
    long lastReadByAsker;
    long lastReadByOwner;
    final List<Message> messages = new ArrayList<>();
  }

  static final class Message {
    int id;
    int productId;
    String askerId;
    String speakerId;
    String text;
    String type;
    String customTag;
    long createTime;
    final List<String> images = new ArrayList<>();
  }

  static final class Evaluation {
    int productId;
    String fromId;
    String toId;
    int score;
    String body;
    String scoreItems;
    String type;
    String time;
  }

  static final class Organize {
    int locationId;
    String district;
    String joinCode;
    String coverPhotoUrl;
    boolean isPublic;
    int members;
  }

  static final class Ad {
    int adId;
    int adType;
    int locationId;
    String title;
    String body;
    String sponsorName;
    String url;
    int readCount;
    String createTime;
  }

  static final class Otp {
    String code;
    String verifyCode;
    long expiresAt;
  }

  final List<Area> areas = new ArrayList<>();
  final Map<String, Account> accountsById = new LinkedHashMap<>();
  final Map<String, Account> accountsByPhone = new LinkedHashMap<>();
  final Map<String, String> tokens = new LinkedHashMap<>(); // token -> user id
  final Map<String, Otp> otps = new LinkedHashMap<>(); // phone -> pending code
  final Map<Integer, Product> products = new LinkedHashMap<>();
  final List<Chat> chats = new ArrayList<>();
  final List<Evaluation> evaluations = new ArrayList<>();
  final List<Map<String, Object>> impeachCases = new ArrayList<>();
  final List<Map<String, Object>> contactMessages = new ArrayList<>();
  final List<Organize> organizes = new ArrayList<>();
  final List<Ad> ads = new ArrayList<>();
  final List<Notice> adminNotices = new ArrayList<>();
  final Map<Integer, byte[]> images = new LinkedHashMap<>();
  int nextUser = 1;
  int nextProduct = 1;
  int nextMessage = 1;
  int nextImage = 1;
  int nextAd = 1;
  String latestVersion = "1.7.1";
  String minimumVersion = "1.0.0";

  Area area(int id) {
    for (Area area : areas) {
      if (area.id == id) {
        return area;
      }
    }
    return null;
  }
}
