// Stand-in for the app's backend server (see MyNeighborServer): the endpoints of ApiService and
// ApiServiceV2, each working on the in-memory Store.
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One method per endpoint. Result code 0 is success; other codes carry a message the app shows.
 */
final class Handlers {
  // ProductStatus ordinals
  static final int SELLING = 0, PRE_ORDERED = 1, SOLD = 2, DISCONTINUED = 3, SOLICITING = 4,
      CONTACTING = 5, SOLICITED = 6, CANCELED = 7;
  static final int SEEK_CATEGORY = 24;

  /** Mission catalogue: id, type (1 once, 2 daily), title, points. */
  static final Object[][] MISSIONS = {
      {1, 1, "Post your first item", 10}, {2, 1, "Send your first message", 10},
      {3, 1, "Complete a trade", 20}, {4, 1, "Fill in your profile", 10},
      {6, 1, "Set a second life circle", 10}, {7, 1, "Evaluate a trade", 10},
      {8, 1, "Open a sponsor ad", 5}, {104, 2, "Open a sponsor ad today", 1},
  };

  /** Report reasons per report type (P product, I issue, U user, C chat): key, name, English. */
  static final String[][][] IMPEACH_REASONS = {
      {{"P"}, {"P1", "違禁品", "Prohibited item"}, {"P2", "詐騙", "Scam"}, {"P3", "重複刊登", "Duplicate post"}},
      {{"I"}, {"I1", "功能異常", "Something does not work"}, {"I2", "其他", "Other"}},
      {{"U"}, {"U1", "騷擾", "Harassment"}, {"U2", "冒用身分", "Impersonation"}, {"U3", "爽約", "No-show"}},
      {{"C"}, {"C1", "不當言論", "Abusive messages"}, {"C2", "廣告", "Spam"}},
  };

  /** Evaluation tags: key, name, English, negative. */
  static final String[][] SCORE_ITEMS = {
      {"A1", "準時", "On time", "N"}, {"A2", "友善", "Friendly", "N"}, {"A3", "物品如描述", "As described", "N"},
      {"N1", "遲到", "Late", "Y"}, {"N2", "不友善", "Unfriendly", "Y"}, {"N3", "與描述不符", "Not as described", "Y"},
  };

  private final MyNeighborServer server;
  private final Store store;

  Handlers(MyNeighborServer server, Store store) {
    this.server = server;
    this.store = store;
  }

  Object dispatch(Request r) throws ApiError {
    String p = r.path;
    switch (p) {
      // guest calls: no token needed
      case "/api/App/CheckAppVersion": return checkAppVersion(r);
      case "/api/Location/List": return locationList();
      case "/api/Guest/ProductList": return productList(r, null);
      case "/api/Guest/ProductDetails": return productDetails(r);
      case "/api/v3/Login/SendOtp": return sendOtp(r);
      case "/api/v3/Login/VerifyOtp": return verifyOtp(r);
      default: break;
    }
    Store.Account me = signedIn(r);
    switch (p) {
      case "/api/App/ContactUs": return contactUs(r, me);
      case "/api/Account/Disable": return disable(r, me);
      case "/api/Account/Block": return block(r, me);
      case "/api/Account/Logout": return logout(r);
      case "/api/Account/UpdatePushToken": return updatePushToken(r, me);
      case "/api/Account/UploadUserImage": return uploadUserImage(r, me);
      case "/api/Account/UpdateAccountInfo": return updateAccountInfo(r, me);
      case "/api/Product/CheckBeTraded": return checkBeTraded(r, me);
      case "/api/Product/LastSummarizeWeeklyTraded":
      case "/api/Product/ListPopularProduct": return popular();
      case "/api/Product/MyLikeProductIdList": return myLikes(me);
      case "/api/Product/PossibleTraders": return possibleTraders(r, me);
      case "/api/Product/TodayProductCount": return todayCount(me);
      case "/api/Product/ProductListV2": return productList(r, me);
      case "/api/Product/ProductDetails": return productDetails(r);
      case "/api/Product/Modify": return modifyProduct(r, me);
      case "/api/Product/ModifySimple": return modifyProductSimple(r, me);
      case "/api/Product/UpdateStatus": return updateStatus(r, me);
      case "/api/Product/Upload": return upload(r, me);
      case "/api/Product/UpdateUserProduct": return updateUserProduct(r, me);
      case "/api/Notification/Admin": return adminNotifications(r);
      case "/api/Notification/System": return systemNotifications(r, me);
      case "/api/FenvaLor/Read": return readAd(r);
      case "/api/Chat/Create": return createChat(r, me);
      case "/api/Chat/CreateMessage": return createMessage(r, me, false);
      case "/api/Chat/CreateImageMessage": return createMessage(r, me, true);
      case "/api/Chat/GetChatAndMessage": return chatAndMessages(r, me);
      case "/api/Chat/Delete": return deleteChat(r, me);
      case "/api/Chat/List": return listChats(me);
      case "/api/v3/Login/RefreshToken": return refreshToken(r, me);
      case "/api/v3/Account/MyPageInfo": return myPageInfo(me);
      case "/api/v3/Account/SetLocation": return setLocation(r, me);
      case "/api/v3/Mission/List": return missionList(r, me);
      case "/api/v3/Mission/Done": return missionDone(r, me);
      case "/api/v3/Mission/ExchangePoint": return exchangePoint(r, me);
      case "/api/v3/Mission/PointHistory": return pointHistory(r, me);
      case "/api/v3/Evaluate/Trade": return evaluate(r, me);
      case "/api/v3/Evaluate/MyOverview": return evaluateOverview(me.userId);
      case "/api/v3/Evaluate/MyBody": return evaluateBodies(me.userId, pageOf(r));
      case "/api/v3/Impeach/Overview": return impeachItems(r);
      case "/api/v3/Impeach/Upload": return impeach(r, me);
      case "/api/v3/Product/MyPassive": return myPassive(r, me);
      case "/api/v3/Product/My": return myProducts(r, me);
      case "/api/v3/Organize/Public": return organizePublic(r);
      case "/api/v3/Organize/Join": return joinOrganize(r, me);
      case "/api/v3/Owner/PageInfo": return ownerPage(r);
      case "/api/v3/Owner/ProductList": return ownerProducts(r);
      case "/api/v3/Owner/EvaluateBody": return evaluateBodies(owner(r).userId, pageOf(r));
      default: return null;
    }
  }

  // ---- app ----------------------------------------------------------------------------------

  /** Compares the app's version with the newest and the oldest allowed one (dotted numbers). */
  private Map<String, Object> checkAppVersion(Request r) throws ApiError {
    String version = r.require("Version");
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("HasNewestVersion", compareVersions(version, store.latestVersion) < 0);
    m.put("ForceUpdate", compareVersions(version, store.minimumVersion) < 0);
    return m;
  }

  static int compareVersions(String a, String b) {
    String[] x = a.trim().split("\\."), y = b.trim().split("\\.");
    for (int i = 0; i < Math.max(x.length, y.length); i++) {
      int u = i < x.length ? parseOrZero(x[i]) : 0, v = i < y.length ? parseOrZero(y[i]) : 0;
      if (u != v) return Integer.compare(u, v);
    }
    return 0;
  }

  private static int parseOrZero(String s) {
    try {
      return Integer.parseInt(s.replaceAll("[^0-9]", ""));
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  // ---- accounts and login -------------------------------------------------------------------

  private Store.Account signedIn(Request r) throws ApiError {
    String userId = r.token == null ? null : store.tokens.get(r.token);
    Store.Account account = userId == null ? null : store.accountsById.get(userId);
    if (account == null || account.disabled) {
      throw ApiError.invalidToken();
    }
    if (r.language != null) account.language = r.language;
    return account;
  }

  private Map<String, Object> sendOtp(Request r) throws ApiError {
    String phone = r.require("Phone").trim();
    if (!phone.matches("\\+?[0-9]{9,15}")) {
      throw new ApiError(101, "Invalid phone number");
    }
    Store.Otp otp = new Store.Otp();
    otp.code = server.newOtp(phone);
    otp.verifyCode = server.newToken();
    otp.expiresAt = System.currentTimeMillis() + 5 * 60_000;
    store.otps.put(phone, otp);
    Store.Account existing = store.accountsByPhone.get(phone);
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("UserType", existing != null && !existing.disabled ? "Login" : "Register");
    m.put("VerifyCode", otp.verifyCode);
    return m;
  }

  private Map<String, Object> verifyOtp(Request r) throws ApiError {
    String phone = r.require("Phone").trim();
    Store.Otp otp = store.otps.get(phone);
    if (otp == null || !otp.verifyCode.equals(r.require("VerifyCode"))) {
      throw new ApiError(105, "Please request a new verification code");
    }
    if (System.currentTimeMillis() > otp.expiresAt) {
      store.otps.remove(phone);
      throw new ApiError(106, "The verification code has expired");
    }
    if (!otp.code.equals(r.require("OtpCode").trim())) {
      throw new ApiError(103, "Wrong verification code");
    }
    store.otps.remove(phone);
    Store.Account account = store.accountsByPhone.get(phone);
    String accountType = "Login";
    if (account == null || account.disabled) {
      account = new Store.Account();
      account.userId = String.format(Locale.ROOT, "U%06d", store.nextUser++);
      account.phone = phone;
      account.nickName = "Neighbor" + phone.substring(phone.length() - 3);
      for (Object[] mission : MISSIONS) {
        account.missions.put((Integer) mission[0], new Store.MissionState());
      }
      store.accountsById.put(account.userId, account);
      store.accountsByPhone.put(phone, account);
      notice(account, "Welcome to MyNeighbor", "Your account " + account.userId + " is ready.");
      accountType = "Register";
    }
    return token(account, accountType);
  }

  private Map<String, Object> token(Store.Account account, String accountType) {
    String token = server.newToken();
    store.tokens.put(token, account.userId);
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("UserID", account.userId);
    m.put("AccountType", accountType);
    m.put("access_token", token);
    m.put("expires", MyNeighborServer.now());
    m.put("expires_in", 30 * 86400);
    m.put("issued", MyNeighborServer.now());
    m.put("refresh_token", server.newToken());
    m.put("token_type", "bearer");
    return m;
  }

  private Map<String, Object> refreshToken(Request r, Store.Account me) {
    store.tokens.remove(r.token);
    return token(me, "Login");
  }

  private Map<String, Object> logout(Request r) {
    store.tokens.remove(r.token);
    return MyNeighborServer.ok();
  }

  private Map<String, Object> disable(Request r, Store.Account me) {
    if ("N".equalsIgnoreCase(r.get("Enabled"))) {
      me.disabled = true;
      store.tokens.values().removeIf(id -> id.equals(me.userId));
      store.accountsByPhone.remove(me.phone);
    }
    return MyNeighborServer.ok();
  }

  private Map<String, Object> updatePushToken(Request r, Store.Account me) throws ApiError {
    me.pushToken = r.require("PushToken");
    me.deviceId = r.get("DeviceID") == null ? "" : r.get("DeviceID");
    return MyNeighborServer.ok();
  }

  private Map<String, Object> uploadUserImage(Request r, Store.Account me) throws ApiError {
    if (r.files.isEmpty()) {
      throw new ApiError(100, "No image");
    }
    me.userImage = server.saveImage(r.files.get(0).bytes);
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("UserImage", me.userImage);
    return m;
  }

  private Map<String, Object> updateAccountInfo(Request r, Store.Account me) throws ApiError {
    String nickName = r.get("NickName");
    if (nickName != null && !nickName.equals(me.nickName)) {
      if (me.nickNameLeftDays > 0) {
        throw new ApiError(201, "The nickname can be changed again in " + me.nickNameLeftDays + " days");
      }
      me.nickName = nickName;
      me.nickNameLeftDays = 30;
    }
    if (r.get("Name") != null) me.name = r.get("Name");
    if (r.get("Gender") != null) me.gender = r.get("Gender");
    if (r.get("Birth") != null) me.birth = r.get("Birth");
    if (r.get("Email") != null) me.email = r.get("Email");
    if (r.get("PushToken") != null) me.pushToken = r.get("PushToken");
    if (r.get("Language") != null) me.language = r.get("Language");
    if (!me.name.isEmpty() && !me.gender.isEmpty() && !me.birth.isEmpty() && !me.email.isEmpty()) {
      missionReached(me, 4);
    }
    return MyNeighborServer.ok();
  }

  private Map<String, Object> block(Request r, Store.Account me) throws ApiError {
    String action = r.require("Action");
    if (action.equals("List")) {
      List<Object> list = new ArrayList<>();
      for (Map.Entry<String, String> e : me.blocked.entrySet()) {
        Store.Account other = store.accountsById.get(e.getKey());
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("UserID", e.getKey());
        item.put("NickName", other == null ? "" : other.nickName);
        item.put("ImageLink", other == null ? "" : other.userImage);
        item.put("CreateTime", e.getValue());
        list.add(item);
      }
      Map<String, Object> m = MyNeighborServer.ok();
      m.put("ListBlock", list);
      return m;
    }
    String userId = r.require("UserID");
    if (action.equals("Add")) {
      if (!store.accountsById.containsKey(userId) || userId.equals(me.userId)) {
        throw new ApiError(202, "No such user");
      }
      me.blocked.put(userId, MyNeighborServer.now());
    } else if (action.equals("Delete")) {
      me.blocked.remove(userId);
    } else {
      throw new ApiError(100, "Unknown action " + action);
    }
    return MyNeighborServer.ok();
  }

  private Map<String, Object> myPageInfo(Store.Account me) {
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("NickName", me.nickName);
    m.put("NickNameLeftDays", me.nickNameLeftDays);
    m.put("UserID", me.userId);
    m.put("SelveVo", selveVo(me.userId));
    m.put("Name", me.name);
    m.put("Gender", me.gender);
    m.put("Birth", me.birth);
    m.put("Email", me.email);
    m.put("MissionPoint", me.missionPoint);
    m.put("IsEmailVerify", false);
    m.put("ListLocation", myLocations(me));
    m.put("ListHomeQuickSearch", new ArrayList<>());
    m.put("LastSummarizeTradeDate", MyNeighborServer.today().replace('-', '/'));
    m.put("UserImage", me.userImage);
    int toEvaluateAsOwner = 0, toEvaluateAsTrader = 0, purchasePending = 0, offerPending = 0;
    int sold = 0, found = 0, traded = 0, profit = 0;
    for (Store.Product p : store.products.values()) {
      boolean done = p.statusId == SOLD || p.statusId == SOLICITED;
      if (p.ownerId.equals(me.userId) && done) {
        traded++;
        if (p.typeMode == 0) { sold++; profit += p.price; } else { found++; }
        if (!evaluated(p.id, me.userId)) toEvaluateAsOwner++;
      }
      if (p.tradeUserId.equals(me.userId)) {
        if (!p.traderChecked) {
          if (p.typeMode == 0) purchasePending++; else offerPending++;
        } else if (done) {
          traded++;
          if (!evaluated(p.id, me.userId)) toEvaluateAsTrader++;
        }
      }
    }
    m.put("TradingEvaluateCount", toEvaluateAsOwner);
    m.put("PurchaseEvaluateCount", toEvaluateAsTrader);
    m.put("PurchasePendingCount", purchasePending);
    m.put("SeekingEvaluateCount", 0);
    m.put("OfferEvaluateCount", 0);
    m.put("OfferPendingCount", offerPending);
    m.put("TotalTradedCount", traded);
    m.put("CarbonReduction", traded * 2);
    m.put("TotalProfit", profit);
    int rank = rank(traded);
    m.put("RankTitle", RANKS[rank]);
    m.put("RankID", rank + 1);
    m.put("RankImage", "");
    m.put("SaleSuccessCount", sold);
    m.put("FoundSuccessCount", found);
    m.put("CouponCount", me.couponCount);
    return m;
  }

  static final String[] RANKS = {"New neighbor", "Friendly neighbor", "Good neighbor", "Star neighbor"};

  static int rank(int traded) {
    return traded >= 20 ? 3 : traded >= 5 ? 2 : traded >= 1 ? 1 : 0;
  }

  private List<Object> myLocations(Store.Account me) {
    List<Object> list = new ArrayList<>();
    for (Store.AccountLocation location : me.locations) {
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("LocationID", location.locationId);
      item.put("Type", location.type);
      item.put("Verify", 1);
      item.put("Enabled", "Y");
      item.put("City", city(location.locationId));
      item.put("District", district(location.locationId));
      item.put("CanCreateProduct", location.type == 0 || location.type == 1);
      list.add(item);
    }
    return list;
  }

  private Map<String, Object> setLocation(Request r, Store.Account me) throws ApiError {
    int type = r.requireInt("RegionID");
    int areaId = r.requireInt("AreaID");
    if (type != 0 && type != 1) {
      throw new ApiError(100, "Only the main or the second life circle can be set here");
    }
    if (store.area(areaId) == null) {
      throw new ApiError(205, "Unknown area " + areaId);
    }
    me.locations.removeIf(l -> l.type == type);
    Store.AccountLocation location = new Store.AccountLocation();
    location.type = type;
    location.locationId = areaId;
    location.lat = r.requireDouble("Latitude");
    location.lon = r.requireDouble("Longitude");
    location.addressTitle = r.get("AddressTitle");
    me.locations.add(location);
    me.locations.sort(Comparator.comparingInt(l -> l.type));
    if (type == 1) {
      missionReached(me, 6);
    }
    return MyNeighborServer.ok();
  }

  private Map<String, Object> locationList() {
    Map<String, List<Object>> byCity = new LinkedHashMap<>();
    List<Object> flat = new ArrayList<>();
    for (Store.Area area : store.areas) {
      int votes = 0;
      for (Store.Account a : store.accountsById.values()) {
        for (Store.AccountLocation l : a.locations) {
          if (l.locationId == area.id && !a.disabled) votes++;
        }
      }
      int active = 0;
      for (Store.Product p : store.products.values()) {
        if (p.locationId == area.id && !p.deleted && p.statusId <= SOLD) active++;
      }
      Map<String, Object> c = new LinkedHashMap<>();
      c.put("District", area.district);
      c.put("Enabled", "Y");
      c.put("LocationID", area.id);
      c.put("VoteCount", votes);
      c.put("Status012Count", active);
      byCity.computeIfAbsent(area.city, k -> new ArrayList<>()).add(c);
      Map<String, Object> l = new LinkedHashMap<>();
      l.put("City", area.city);
      l.put("District", area.district);
      l.put("LocationID", area.id);
      l.put("VoteCount", votes);
      flat.add(l);
    }
    List<Object> all = new ArrayList<>();
    for (Map.Entry<String, List<Object>> e : byCity.entrySet()) {
      Map<String, Object> city = new LinkedHashMap<>();
      city.put("City", e.getKey());
      city.put("ListCityLocation", e.getValue());
      all.add(city);
    }
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("ListAllLocation", all);
    m.put("ListLocation", flat);
    return m;
  }

  private String city(int locationId) {
    Store.Area area = store.area(locationId);
    if (area != null) return area.city;
    for (Store.Organize o : store.organizes) if (o.locationId == locationId) return "";
    return "";
  }

  private String district(int locationId) {
    Store.Area area = store.area(locationId);
    if (area != null) return area.district;
    for (Store.Organize o : store.organizes) if (o.locationId == locationId) return o.district;
    return "";
  }

  // ---- posts --------------------------------------------------------------------------------

  private Map<String, Object> upload(Request r, Store.Account me) throws ApiError {
    String title = r.require("ProductTitle").trim();
    if (title.isEmpty()) {
      throw new ApiError(301, "Please enter a name for the item");
    }
    int categoryId = r.requireInt("CategoryID");
    int typeMode = categoryId == SEEK_CATEGORY ? 1 : 0;
    int today = 0;
    for (Store.Product p : store.products.values()) {
      if (p.ownerId.equals(me.userId) && p.typeMode == typeMode && MyNeighborServer.today().equals(p.createDate)) today++;
    }
    if (today >= MyNeighborServer.DAILY_POST_LIMIT) {
      throw new ApiError(303, "You have reached today's limit of posts");
    }
    Store.Product p = new Store.Product();
    p.id = store.nextProduct++;
    p.ownerId = me.userId;
    p.name = title;
    p.description = r.get("Description") == null ? "" : r.get("Description");
    p.categoryId = categoryId;
    p.contact = r.get("Contact") == null ? "" : r.get("Contact");
    // The upload has no price field: its Quantity is the asking price.
    p.price = r.optInt("Quantity") == null ? 0 : r.optInt("Quantity");
    p.locationId = locationOf(r.get("Location"), me);
    p.negotiable = r.flag("IsSettlement");
    p.sendEnabled = r.flag("IsSendEnabled");
    p.isNew = true;
    p.typeMode = typeMode;
    p.statusId = typeMode == 1 ? SOLICITING : SELLING;
    p.createTime = MyNeighborServer.now();
    p.createDate = MyNeighborServer.today();
    p.lastUpdateTime = p.createTime;
    for (String word : p.description.split("\\s+")) {
      if (word.startsWith("#") && word.length() > 1) p.hashTags.add(word.substring(1));
    }
    for (Request.FilePart file : r.files) {
      p.images.add(server.saveImage(file.bytes));
    }
    store.products.put(p.id, p);
    missionReached(me, 1);
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("ProductID", p.id);
    return m;
  }

  /** A location id sent as text; else the poster's main life circle; else 0. */
  private int locationOf(String text, Store.Account me) {
    if (text != null) {
      try {
        return Integer.parseInt(text.trim());
      } catch (NumberFormatException ignored) {
        // fall through
      }
    }
    return me.locations.isEmpty() ? 0 : me.locations.get(0).locationId;
  }

  private Store.Product product(Request r) throws ApiError {
    Store.Product p = store.products.get(r.requireInt("ProductID"));
    if (p == null || p.deleted) {
      throw new ApiError(350, "This post no longer exists");
    }
    return p;
  }

  private Store.Product ownProduct(Request r, Store.Account me) throws ApiError {
    Store.Product p = product(r);
    if (!p.ownerId.equals(me.userId)) {
      throw new ApiError(351, "Only the poster can change this post");
    }
    return p;
  }

  private Map<String, Object> modifyProduct(Request r, Store.Account me) throws ApiError {
    Store.Product p = ownProduct(r, me);
    if (r.get("Name") != null) p.name = r.get("Name");
    if (r.get("Description") != null) p.description = r.get("Description");
    if (r.optInt("CategoryID") != null) p.categoryId = r.optInt("CategoryID");
    if (r.get("IsNew") != null) p.isNew = r.flag("IsNew");
    if (r.get("IsNegotiable") != null) p.negotiable = r.flag("IsNegotiable");
    if (r.get("Remark") != null) p.remark = r.get("Remark");
    if (!r.files.isEmpty()) {
      p.images.clear();
      for (Request.FilePart file : r.files) p.images.add(server.saveImage(file.bytes));
    }
    p.lastUpdateTime = MyNeighborServer.now();
    return MyNeighborServer.ok();
  }

  /**
   * The poster's simple change of a post: its status, deletion, and for a trade the price agreed and the trader, who
   * must be another user; the trader then confirms it (CheckBeTraded).
   */
  private Map<String, Object> modifyProductSimple(Request r, Store.Account me) throws ApiError {
    Store.Product p = ownProduct(r, me);
    String trader = r.get("TradeUserID");
    if (trader != null && !trader.isEmpty()) {
      if (!store.accountsById.containsKey(trader) || trader.equals(me.userId)) {
        throw new ApiError(202, "No such user");
      }
      p.tradeUserId = trader;
      p.traderChecked = false;
    }
    Integer status = r.optInt("StatusID");
    if (status != null) {
      if (status < 0 || status > CANCELED) {
        throw new ApiError(100, "Unknown status " + status);
      }
      p.statusId = status;
      if (status == SOLD || status == SOLICITED) p.soldAt = System.currentTimeMillis();
    }
    if (r.optInt("RealPrice") != null) p.realPrice = r.optInt("RealPrice");
    if (r.flag("IsDeleted")) {
      p.deleted = true;
    }
    p.lastUpdateTime = MyNeighborServer.now();
    return MyNeighborServer.ok();
  }

  private Map<String, Object> updateStatus(Request r, Store.Account me) throws ApiError {
    Store.Product p = ownProduct(r, me);
    int status = r.requireInt("StatusID");
    if (status < 0 || status > CANCELED) {
      throw new ApiError(100, "Unknown status " + status);
    }
    p.statusId = status;
    if (status == SOLD || status == SOLICITED) p.soldAt = System.currentTimeMillis();
    p.lastUpdateTime = MyNeighborServer.now();
    return MyNeighborServer.ok();
  }

  /** The trader named on a post confirms (Y) or denies (N) that the trade happened. */
  private Map<String, Object> checkBeTraded(Request r, Store.Account me) throws ApiError {
    Store.Product p = product(r);
    if (!p.tradeUserId.equals(me.userId)) {
      throw new ApiError(204, "You are not the trader of this post");
    }
    if ("Y".equalsIgnoreCase(r.get("Enabled"))) {
      p.traderChecked = true;
      p.statusId = p.typeMode == 1 ? SOLICITED : SOLD;
      p.soldAt = System.currentTimeMillis();
      missionReached(me, 3);
      Store.Account owner = store.accountsById.get(p.ownerId);
      if (owner != null) {
        missionReached(owner, 3);
        notice(owner, "Trade confirmed", me.nickName + " confirmed the trade of " + p.name + ".");
      }
    } else {
      p.tradeUserId = "";
      p.traderChecked = false;
      p.statusId = p.typeMode == 1 ? SOLICITING : SELLING;
    }
    p.lastUpdateTime = MyNeighborServer.now();
    return MyNeighborServer.ok();
  }

  private Map<String, Object> productList(Request r, Store.Account me) throws ApiError {
    Integer locationId = r.optInt("LocationID");
    String keyword = r.get("Keyword");
    Integer min = r.optInt("PriceMin");
    Integer max = r.optInt("PriceMax");
    List<String> tags = new ArrayList<>();
    // Tags carry the home list's codes: main or sub classes ("m13", "m13_2": the post's main class), the
    // liked-only code "a1" and the search filters "s1" free or negotiable, "s2" sold included, "s4" new only;
    // any other tag is a hash tag of the description.
    List<Integer> classes = new ArrayList<>();
    boolean liked = false, freeOrBid = false, withSold = false, onlyNew = false;
    for (String tag : r.all("Tags")) {
      if (tag.matches("m\\d+(_\\d+)?")) classes.add(Integer.parseInt(tag.substring(1).split("_")[0]));
      else if (tag.equals("a1")) liked = true;
      else if (tag.equals("s1")) freeOrBid = true;
      else if (tag.equals("s2")) withSold = true;
      else if (tag.equals("s4")) onlyNew = true;
      else if (!tag.isEmpty()) tags.add(tag);
    }
    Integer mainLocation = locationId != null ? locationId
        : me == null || me.locations.isEmpty() ? null : me.locations.get(0).locationId;
    List<Store.Product> found = new ArrayList<>();
    for (Store.Product p : store.products.values()) {
      if (p.deleted || (p.statusId != SELLING && p.statusId != SOLICITING && p.statusId != PRE_ORDERED && p.statusId != CONTACTING
          && !(withSold && p.statusId == SOLD))) continue;
      if (!classes.isEmpty() && !classes.contains(p.categoryId)) continue;
      if (liked && (me == null || !me.likes.contains(p.id))) continue;
      if (freeOrBid && !(p.price == 0 || p.negotiable)) continue;
      if (onlyNew && !p.isNew) continue;
      if (keyword != null && !keyword.isEmpty()
          && !p.name.toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT))
          && !p.description.toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT))) continue;
      if (min != null && p.price < min) continue;
      if (max != null && p.price > max) continue;
      if (!tags.isEmpty() && tags.stream().noneMatch(p.hashTags::contains)) continue;
      if (me != null) {
        Store.Account owner = store.accountsById.get(p.ownerId);
        if (me.blocked.containsKey(p.ownerId) || (owner != null && owner.blocked.containsKey(me.userId))) continue;
      }
      if (mainLocation != null && mainLocation != -9999 && p.locationId != mainLocation && (me == null || !p.ownerId.equals(me.userId))) continue;
      found.add(p);
    }
    found.sort(Comparator.comparingInt((Store.Product p) -> p.id).reversed());
    List<Object> list = new ArrayList<>();
    for (Store.Product p : MyNeighborServer.page(found, pageOf(r))) list.add(simple(p));
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("ListProduct", list);
    m.put("FenvaLorData", adFor(mainLocation != null ? mainLocation : -9999));
    return m;
  }

  private int pageOf(Request r) throws ApiError {
    Integer page = r.optInt("Page");
    return page == null || page < 1 ? 1 : page;
  }

  private Map<String, Object> productDetails(Request r) throws ApiError {
    Store.Product p = product(r);
    p.readCount++;
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("Product", detail(p));
    return m;
  }

  private Map<String, Object> simple(Store.Product p) {
    Store.Account owner = store.accountsById.get(p.ownerId);
    Map<String, Object> m = new LinkedHashMap<>();
    m.put("ImageLink", p.images.isEmpty() ? "" : p.images.get(0));
    m.put("ProductID", p.id);
    m.put("Name", p.name);
    m.put("OwnerUserId", p.ownerId);
    m.put("OwnerName", owner == null ? "" : owner.nickName);
    m.put("LocationID", p.locationId);
    m.put("TypeMode", p.typeMode);
    m.put("StatusID", p.statusId);
    m.put("CanReLaunched", p.statusId == DISCONTINUED || p.statusId == CANCELED);
    m.put("LastUpdateTime", p.lastUpdateTime);
    m.put("Road", null);
    m.put("Price", p.price);
    m.put("RealPrice", p.realPrice != null ? p.realPrice : p.price);
    m.put("IsFreeOrBid", p.price == 0 || p.negotiable);
    m.put("IsNew", p.isNew);
    m.put("LikeCount", likeCount(p.id));
    return m;
  }

  private Map<String, Object> detail(Store.Product p) {
    Store.Account owner = store.accountsById.get(p.ownerId);
    Map<String, Object> m = simple(p);
    m.remove("ImageLink");
    m.put("SubClass", String.valueOf(p.categoryId));
    m.put("Description", p.description);
    m.put("ReadCount", p.readCount);
    int chats = 0;
    for (Store.Chat c : store.chats) if (c.productId == p.id) chats++;
    m.put("ChatCount", chats);
    m.put("OwnerImageLink", owner == null ? "" : owner.userImage);
    m.put("City", city(p.locationId));
    m.put("District", district(p.locationId));
    m.put("OwnerGoodSelveVo", selveVo(p.ownerId));
    m.put("ListHashTag", p.hashTags);
    m.put("ListImageLink", p.images);
    return m;
  }

  /** A post as its owner's list or its named trader's list (the viewer) shows it. */
  private Map<String, Object> manage(Store.Product p, String viewer) {
    Store.Account owner = store.accountsById.get(p.ownerId);
    Map<String, Object> m = new LinkedHashMap<>();
    m.put("ProductID", p.id);
    m.put("Name", p.name);
    m.put("StatusID", p.statusId);
    m.put("CanReLaunched", p.statusId == DISCONTINUED || p.statusId == CANCELED);
    m.put("TypeMode", p.typeMode);
    m.put("ImageLink", p.images.isEmpty() ? "" : p.images.get(0));
    m.put("LocationID", p.locationId);
    m.put("Price", p.price);
    m.put("RealPrice", p.realPrice != null ? p.realPrice : p.price);
    m.put("IsFreeOrBid", p.price == 0 || p.negotiable);
    m.put("IsNew", p.isNew);
    m.put("LastUpdateTime", p.lastUpdateTime);
    m.put("EvaluateStatus", evaluateStatus(p, viewer));
    m.put("TraderID", p.tradeUserId);
    m.put("OwnerID", p.ownerId);
    m.put("OwnerName", owner == null ? "" : owner.nickName);
    m.put("OwnerImageLink", owner == null ? "" : owner.userImage);
    m.put("District", district(p.locationId));
    return m;
  }

  /**
   * The viewer's next step in the post's trade: the named trader has not confirmed it yet (Unconfirm), the trade is
   * done and the viewer has evaluated it or not (Evaluated, NotEvaluated); none ("") otherwise.
   */
  private String evaluateStatus(Store.Product p, String viewer) {
    boolean unconfirmed = !p.tradeUserId.isEmpty() && !p.traderChecked;
    if (p.statusId != SOLD && p.statusId != SOLICITED) {
      return unconfirmed ? "Unconfirm" : "";
    }
    if (unconfirmed && p.tradeUserId.equals(viewer)) {
      return "Unconfirm";
    }
    return evaluated(p.id, viewer) ? "Evaluated" : "NotEvaluated";
  }

  private int likeCount(int productId) {
    int n = 0;
    for (Store.Account a : store.accountsById.values()) if (a.likes.contains(productId)) n++;
    return n;
  }

  private Map<String, Object> updateUserProduct(Request r, Store.Account me) throws ApiError {
    Store.Product p = product(r);
    int type = r.requireInt("Type");
    boolean enabled = r.flag("Enabled");
    if (type == 1) { // UserProductType.LIKE
      if (enabled) {
        if (me.likes.add(p.id)) {
          Store.Account owner = store.accountsById.get(p.ownerId);
          if (owner != null && owner != me) notice(owner, "New like", me.nickName + " likes " + p.name + ".");
        }
      } else {
        me.likes.remove(p.id);
      }
    }
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("LikeCount", likeCount(p.id));
    return m;
  }

  private Map<String, Object> myLikes(Store.Account me) {
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("ProductIds", new ArrayList<>(me.likes));
    return m;
  }

  private Map<String, Object> possibleTraders(Request r, Store.Account me) throws ApiError {
    Store.Product p = ownProduct(r, me);
    List<Object> list = new ArrayList<>();
    for (Store.Chat c : store.chats) {
      if (c.productId != p.id) continue;
      Store.Account asker = store.accountsById.get(c.askerId);
      if (asker == null) continue;
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("UserId", asker.userId);
      item.put("ImageLink", asker.userImage);
      item.put("Name", asker.nickName);
      item.put("GoodSelveVo", selveVo(asker.userId));
      list.add(item);
    }
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("ListPossibleTrader", list);
    return m;
  }

  private Map<String, Object> todayCount(Store.Account me) {
    int sell = 0, seek = 0;
    for (Store.Product p : store.products.values()) {
      if (!p.ownerId.equals(me.userId) || !MyNeighborServer.today().equals(p.createDate)) continue;
      if (p.typeMode == 0) sell++; else seek++;
    }
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("SellCount", sell);
    m.put("SeekCount", seek);
    m.put("SellMax", MyNeighborServer.DAILY_POST_LIMIT);
    m.put("SeekMax", MyNeighborServer.DAILY_POST_LIMIT);
    return m;
  }

  /** The most liked active posts, and the trades of the last seven days. */
  private Map<String, Object> popular() {
    List<Store.Product> active = new ArrayList<>();
    int traded = 0;
    long weekAgo = System.currentTimeMillis() - 7L * 86400_000L;
    for (Store.Product p : store.products.values()) {
      if (p.deleted) continue;
      if (p.soldAt > weekAgo) traded++;
      if (p.statusId == SELLING || p.statusId == SOLICITING) active.add(p);
    }
    active.sort(Comparator.comparingInt((Store.Product p) -> likeCount(p.id)).reversed().thenComparing(p -> -p.id));
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < Math.min(10, active.size()); i++) {
      Store.Product p = active.get(i);
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("Ranking", i + 1);
      item.put("ImageLink", p.images.isEmpty() ? "" : p.images.get(0));
      item.put("TypeMode", p.typeMode);
      item.put("IsNew", p.isNew);
      item.put("Name", p.name);
      item.put("Price", p.price);
      item.put("City", city(p.locationId));
      list.add(item);
    }
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("SummarizeDate", MyNeighborServer.today().replace('-', '/'));
    m.put("TradeCount", traded);
    m.put("ListPopularProduct", list);
    return m;
  }

  private Map<String, Object> myProducts(Request r, Store.Account me) throws ApiError {
    int type = r.requireInt("TranType");
    List<Object> list = new ArrayList<>();
    List<Store.Product> mine = new ArrayList<>();
    for (Store.Product p : store.products.values()) {
      if (!p.deleted && p.ownerId.equals(me.userId) && p.typeMode == type) mine.add(p);
    }
    for (Store.Product p : MyNeighborServer.newestFirst(mine, Comparator.comparingInt(p -> p.id))) list.add(manage(p, me.userId));
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("ListProduct", list);
    return m;
  }

  /** Posts of others on which I am the named trader. */
  private Map<String, Object> myPassive(Request r, Store.Account me) throws ApiError {
    int type = r.requireInt("TranType");
    List<Store.Product> mine = new ArrayList<>();
    for (Store.Product p : store.products.values()) {
      if (!p.deleted && p.tradeUserId.equals(me.userId) && (type == 2 || p.typeMode == type)) mine.add(p);
    }
    List<Object> list = new ArrayList<>();
    for (Store.Product p : MyNeighborServer.page(MyNeighborServer.newestFirst(mine, Comparator.comparingInt(p -> p.id)), pageOf(r))) {
      list.add(manage(p, me.userId));
    }
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("ListProduct", list);
    return m;
  }

  // ---- users' pages and evaluations ---------------------------------------------------------

  private Store.Account owner(Request r) throws ApiError {
    Store.Account owner = store.accountsById.get(r.require("OwnerID"));
    if (owner == null || owner.disabled) {
      throw new ApiError(202, "No such user");
    }
    return owner;
  }

  private Map<String, Object> ownerPage(Request r) throws ApiError {
    Store.Account owner = owner(r);
    int traded = 0;
    for (Store.Product p : store.products.values()) {
      boolean done = p.statusId == SOLD || p.statusId == SOLICITED;
      if (done && (p.ownerId.equals(owner.userId) || p.tradeUserId.equals(owner.userId))) traded++;
    }
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("SocialName", owner.nickName);
    m.put("UserImage", owner.userImage);
    m.put("SelveVo", selveVo(owner.userId));
    m.put("TotalTradedCount", traded);
    int rank = rank(traded);
    m.put("RankID", rank + 1);
    m.put("RankTitle", RANKS[rank]);
    m.put("RankContent", traded + " trades");
    m.put("RankImage", "");
    m.put("ListEvaluateRecord", scoreItems(owner.userId));
    List<Object> locations = new ArrayList<>();
    for (Store.AccountLocation l : owner.locations) {
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("LocationID", l.locationId);
      item.put("Type", l.type);
      item.put("City", city(l.locationId));
      item.put("District", district(l.locationId));
      item.put("Road", null);
      locations.add(item);
    }
    m.put("ListLocation", locations);
    return m;
  }

  private Map<String, Object> ownerProducts(Request r) throws ApiError {
    Store.Account owner = owner(r);
    List<Store.Product> theirs = new ArrayList<>();
    for (Store.Product p : store.products.values()) {
      if (!p.deleted && p.ownerId.equals(owner.userId) && (p.statusId == SELLING || p.statusId == SOLICITING)) theirs.add(p);
    }
    List<Object> list = new ArrayList<>();
    for (Store.Product p : MyNeighborServer.page(MyNeighborServer.newestFirst(theirs, Comparator.comparingInt(p -> p.id)), pageOf(r))) {
      list.add(simple(p));
    }
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("ListProduct", list);
    return m;
  }

  private boolean evaluated(int productId, String fromId) {
    for (Store.Evaluation e : store.evaluations) {
      if (e.productId == productId && e.fromId.equals(fromId)) return true;
    }
    return false;
  }

  /** The good-neighbour score: average of received scores (1-5) as a percentage, "0" if none. */
  private String selveVo(String userId) {
    int sum = 0, n = 0;
    for (Store.Evaluation e : store.evaluations) {
      if (e.toId.equals(userId)) { sum += e.score; n++; }
    }
    return n == 0 ? "0" : String.valueOf(Math.round(sum * 20.0 / n));
  }

  private Map<String, Object> evaluate(Request r, Store.Account me) throws ApiError {
    Store.Product p;
    try {
      p = store.products.get(Integer.parseInt(r.require("TradeID").trim()));
    } catch (NumberFormatException e) {
      p = null;
    }
    if (p == null || !(p.statusId == SOLD || p.statusId == SOLICITED)) {
      throw new ApiError(350, "This trade is not completed");
    }
    String other;
    if (p.ownerId.equals(me.userId)) other = p.tradeUserId;
    else if (p.tradeUserId.equals(me.userId)) other = p.ownerId;
    else throw new ApiError(204, "You are not part of this trade");
    if (evaluated(p.id, me.userId)) {
      throw new ApiError(203, "You have already evaluated this trade");
    }
    int score = r.requireInt("Score");
    if (score < 1 || score > 5) {
      throw new ApiError(100, "The score must be 1 to 5");
    }
    Store.Evaluation e = new Store.Evaluation();
    e.productId = p.id;
    e.fromId = me.userId;
    e.toId = other;
    e.score = score;
    e.body = r.get("Body") == null ? "" : r.get("Body");
    e.scoreItems = r.get("ScoreItem") == null ? "" : r.get("ScoreItem");
    e.type = r.get("EvaluateType");
    e.time = MyNeighborServer.now();
    store.evaluations.add(e);
    missionReached(me, 7);
    Store.Account target = store.accountsById.get(other);
    if (target != null) notice(target, "New evaluation", me.nickName + " evaluated your trade of " + p.name + ".");
    return MyNeighborServer.ok();
  }

  private List<Object> scoreItems(String userId) {
    List<Object> list = new ArrayList<>();
    for (String[] item : SCORE_ITEMS) {
      int amount = 0;
      for (Store.Evaluation e : store.evaluations) {
        if (e.toId.equals(userId) && List.of(e.scoreItems.split(",")).contains(item[0])) amount++;
      }
      Map<String, Object> m = new LinkedHashMap<>();
      m.put("Amount", amount);
      m.put("Item", item[0]);
      m.put("Name", item[1]);
      m.put("NameEn", item[2]);
      m.put("IsNegative", item[3].equals("Y"));
      list.add(m);
    }
    return list;
  }

  private Map<String, Object> evaluateOverview(String userId) {
    int good = 0, normal = 0, bad = 0;
    for (Store.Evaluation e : store.evaluations) {
      if (!e.toId.equals(userId)) continue;
      if (e.score >= 4) good++; else if (e.score == 3) normal++; else bad++;
    }
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("Good", good);
    m.put("Normal", normal);
    m.put("Bad", bad);
    m.put("ListScoreItem", scoreItems(userId));
    return m;
  }

  private Map<String, Object> evaluateBodies(String userId, int page) {
    List<Store.Evaluation> received = new ArrayList<>();
    for (Store.Evaluation e : store.evaluations) if (e.toId.equals(userId)) received.add(0, e);
    List<Object> list = new ArrayList<>();
    for (Store.Evaluation e : MyNeighborServer.page(received, page)) {
      Store.Product p = store.products.get(e.productId);
      Store.Account from = store.accountsById.get(e.fromId);
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("ProductID", e.productId);
      item.put("ProductName", p == null ? "" : p.name);
      item.put("ImageLink", p == null || p.images.isEmpty() ? "" : p.images.get(0));
      item.put("TraderID", e.fromId);
      item.put("TraderName", from == null ? null : from.nickName);
      item.put("TraderImageLink", from == null ? "" : from.userImage);
      item.put("Body", e.body);
      item.put("Time", e.time);
      list.add(item);
    }
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("ListEvaluateBody", list);
    return m;
  }

  // ---- reports, contact, notifications, ads, communities ------------------------------------

  private String[][] reasons(String type) throws ApiError {
    for (String[][] group : IMPEACH_REASONS) {
      if (group[0][0].equals(type)) return group;
    }
    throw new ApiError(100, "Unknown report type " + type);
  }

  private Map<String, Object> impeachItems(Request r) throws ApiError {
    // The report page asks by case name (ImpeachProduct, ImpeachUser, ImpeachChat); uploads name the type letter.
    String caseId = r.require("CaseID");
    List<Object> list = new ArrayList<>();
    // The evaluation page asks for the feeling items a trade partner can be given.
    if (caseId.equals("Evaluate")) {
      for (String[] tag : SCORE_ITEMS) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("Key", tag[0]);
        item.put("Name", tag[1]);
        item.put("NameEn", tag[2]);
        item.put("IsNegative", tag[3].equals("Y"));
        list.add(item);
      }
      Map<String, Object> m = MyNeighborServer.ok();
      m.put("ListStoreItem", list);
      return m;
    }
    String[][] group = reasons(caseId.startsWith("Impeach") ? caseId.substring(7, 8) : caseId);
    for (int i = 1; i < group.length; i++) {
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("Key", group[i][0]);
      item.put("Name", group[i][1]);
      item.put("NameEn", group[i][2]);
      item.put("IsNegative", true);
      list.add(item);
    }
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("ListStoreItem", list);
    return m;
  }

  private Map<String, Object> impeach(Request r, Store.Account me) throws ApiError {
    String type = r.require("ContentType");
    String reason = r.require("Reason");
    boolean known = false;
    String[][] group = reasons(type);
    for (int i = 1; i < group.length; i++) if (group[i][0].equals(reason)) known = true;
    if (!known) {
      throw new ApiError(204, "Please choose a reason");
    }
    Map<String, Object> report = new LinkedHashMap<>();
    report.put("From", me.userId);
    report.put("TargetID", r.require("TargetID"));
    report.put("ContentType", type);
    report.put("Reason", reason);
    report.put("Detail", r.get("Detail"));
    report.put("Contact", r.get("Contact"));
    report.put("Time", MyNeighborServer.now());
    store.impeachCases.add(report);
    notice(me, "Report received", "Thank you. We will look into your report (case " + store.impeachCases.size() + ").");
    return MyNeighborServer.ok();
  }

  private Map<String, Object> contactUs(Request r, Store.Account me) throws ApiError {
    String message = r.require("Message");
    if (message.trim().isEmpty()) {
      throw new ApiError(100, "Please write a message");
    }
    Map<String, Object> entry = new LinkedHashMap<>(Map.of("From", me.userId, "Message", message));
    entry.put("Subject", r.get("Subject"));
    entry.put("Email", r.get("Email"));
    entry.put("Images", r.files.size());
    store.contactMessages.add(entry);
    notice(me, "Message received", "We received your message \"" + (r.get("Subject") == null ? "" : r.get("Subject")) + "\".");
    return MyNeighborServer.ok();
  }

  private void notice(Store.Account account, String title, String body) {
    Store.Notice notice = new Store.Notice();
    notice.title = title;
    notice.body = body;
    notice.createTime = MyNeighborServer.now();
    account.notices.add(0, notice);
  }

  private Map<String, Object> adminNotifications(Request r) throws ApiError {
    List<Object> list = new ArrayList<>();
    for (Store.Notice n : MyNeighborServer.page(store.adminNotices, pageOf(r))) {
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("Title", n.title);
      item.put("Body", n.body);
      item.put("CreateTime", n.createTime);
      item.put("ListImageLink", n.images);
      list.add(item);
    }
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("ListNotification", list);
    return m;
  }

  private Map<String, Object> systemNotifications(Request r, Store.Account me) throws ApiError {
    List<Object> list = new ArrayList<>();
    for (Store.Notice n : MyNeighborServer.page(me.notices, pageOf(r))) {
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("Title", n.title);
      item.put("Body", n.body);
      item.put("CreateTime", n.createTime);
      list.add(item);
    }
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("ListNotification", list);
    return m;
  }

  private Map<String, Object> adFor(int locationId) {
    for (Store.Ad ad : store.ads) {
      if (ad.locationId != locationId) continue;
      Map<String, Object> m = new LinkedHashMap<>();
      m.put("AdId", ad.adId);
      m.put("AdType", ad.adType);
      m.put("LocationId", ad.locationId);
      m.put("LocationName", district(ad.locationId));
      m.put("Title", ad.title);
      m.put("Body", ad.body);
      m.put("SponsorName", ad.sponsorName);
      m.put("Url", ad.url);
      m.put("Remark", "");
      m.put("CreateTime", ad.createTime);
      m.put("LastUpdateTime", ad.createTime);
      m.put("ListImageUrl", new ArrayList<>());
      m.put("SponsorAvatarUrl", "");
      return m;
    }
    return null;
  }

  private Map<String, Object> readAd(Request r) throws ApiError {
    int locationId = r.requireInt("LocationID");
    for (Store.Ad ad : store.ads) {
      if (ad.locationId == locationId) ad.readCount++;
    }
    return MyNeighborServer.ok();
  }

  private Map<String, Object> organizePublic(Request r) throws ApiError {
    List<Store.Organize> open = new ArrayList<>();
    for (Store.Organize o : store.organizes) if (o.isPublic) open.add(o);
    List<Object> list = new ArrayList<>();
    for (Store.Organize o : MyNeighborServer.page(open, pageOf(r))) {
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("District", o.district);
      item.put("JoinCode", o.joinCode);
      item.put("CoverPhotoUrl", o.coverPhotoUrl);
      item.put("NumberOfMembers", o.members);
      list.add(item);
    }
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("ListOrganize", list);
    return m;
  }

  private Map<String, Object> joinOrganize(Request r, Store.Account me) throws ApiError {
    String code = r.require("JoinCode").trim();
    for (Store.Organize o : store.organizes) {
      if (!o.joinCode.equalsIgnoreCase(code)) continue;
      for (Store.AccountLocation l : me.locations) {
        if (l.locationId == o.locationId) throw new ApiError(205, "You have already joined " + o.district);
      }
      Store.AccountLocation location = new Store.AccountLocation();
      location.locationId = o.locationId;
      location.type = o.isPublic ? 3 : 2;
      location.addressTitle = o.district;
      me.locations.add(location);
      o.members++;
      return MyNeighborServer.ok();
    }
    throw new ApiError(205, "No community has this code");
  }

  // ---- missions and points ------------------------------------------------------------------

  private void missionReached(Store.Account account, int missionId) {
    Store.MissionState state = account.missions.get(missionId);
    if (state != null && !state.done) {
      state.done = true;
      state.doneTime = MyNeighborServer.now();
    }
  }

  private Map<String, Object> missionList(Request r, Store.Account me) throws ApiError {
    Integer type = r.optInt("MissionType");
    Integer id = r.optInt("MissionID");
    List<Object> list = new ArrayList<>();
    for (Object[] mission : MISSIONS) {
      Store.MissionState state = me.missions.get((Integer) mission[0]);
      if (type != null && !type.equals(mission[1])) continue;
      if (id != null && !id.equals(mission[0])) continue;
      if (r.get("MissionDone") != null && r.flag("MissionDone") != state.done) continue;
      if (r.get("PointExchange") != null && r.flag("PointExchange") != state.exchanged) continue;
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("MissionID", mission[0]);
      item.put("MissionType", mission[1]);
      item.put("MissionTitle", mission[2]);
      item.put("MissionImage", "");
      item.put("MissionDesc", mission[2]);
      item.put("MissionPoint", mission[3]);
      item.put("MissionDone", state.done);
      item.put("PointExchange", state.exchanged);
      item.put("DoneTime", state.doneTime);
      item.put("ExchangeTime", state.exchangeTime);
      list.add(item);
    }
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("ListMission", list);
    m.put("MissionPoint", me.missionPoint);
    return m;
  }

  /** Claims a mission: marks it done and credits its points once. */
  private Map<String, Object> missionDone(Request r, Store.Account me) throws ApiError {
    int id = r.requireInt("MissionID");
    Store.MissionState state = me.missions.get(id);
    Object[] mission = null;
    for (Object[] m : MISSIONS) if (((Integer) m[0]) == id) mission = m;
    if (state == null || mission == null) {
      throw new ApiError(401, "No such mission");
    }
    if (state.exchanged) {
      throw new ApiError(402, "The points of this mission were already collected");
    }
    missionReached(me, id);
    state.exchanged = true;
    state.exchangeTime = MyNeighborServer.now();
    addPoints(me, (Integer) mission[3], "+", "Mission", (String) mission[2]);
    return MyNeighborServer.ok();
  }

  /** Spends points on a coupon. */
  private Map<String, Object> exchangePoint(Request r, Store.Account me) throws ApiError {
    int points = r.requireInt("Point");
    if (points <= 0) {
      throw new ApiError(100, "Nothing to exchange");
    }
    if (points > me.missionPoint) {
      throw new ApiError(403, "Not enough points");
    }
    me.couponCount++;
    addPoints(me, points, "-", "Exchange", "Coupon");
    return MyNeighborServer.ok();
  }

  private void addPoints(Store.Account me, int points, String sign, String changeType, String title) {
    me.missionPoint += sign.equals("+") ? points : -points;
    Store.PointRecord record = new Store.PointRecord();
    record.point = points;
    record.balance = me.missionPoint;
    record.sign = sign;
    record.changeType = changeType;
    record.title = title;
    record.createTime = MyNeighborServer.now();
    me.points.add(0, record);
  }

  private Map<String, Object> pointHistory(Request r, Store.Account me) throws ApiError {
    List<Object> list = new ArrayList<>();
    for (Store.PointRecord p : MyNeighborServer.page(me.points, pageOf(r))) {
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("Point", p.point);
      item.put("Balance", p.balance);
      item.put("Sign", p.sign);
      item.put("ChangeType", p.changeType);
      item.put("Title", p.title);
      item.put("CreateTime", p.createTime);
      list.add(item);
    }
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("ListMissionPoint", list);
    m.put("TotalCount", me.points.size());
    m.put("TotalPage", (me.points.size() + MyNeighborServer.PAGE_SIZE - 1) / MyNeighborServer.PAGE_SIZE);
    return m;
  }

  // ---- chats --------------------------------------------------------------------------------

  private Store.Chat chat(int productId, String askerId) {
    for (Store.Chat c : store.chats) {
      if (c.productId == productId && c.askerId.equals(askerId)) return c;
    }
    return null;
  }

  private Map<String, Object> chatJson(Store.Chat c, Store.Account me) {
    Store.Product p = store.products.get(c.productId);
    Store.Account asker = store.accountsById.get(c.askerId);
    Store.Account owner = store.accountsById.get(p.ownerId);
    boolean iAmAsker = me.userId.equals(c.askerId);
    long lastRead = iAmAsker ? c.lastReadByAsker : c.lastReadByOwner;
    int notRead = 0;
    int otherReadOn = 0;
    long otherLastRead = iAmAsker ? c.lastReadByOwner : c.lastReadByAsker;
    for (Store.Message m : c.messages) {
      if (!m.speakerId.equals(me.userId) && m.createTime > lastRead) notRead++;
      if (m.speakerId.equals(me.userId) && m.createTime <= otherLastRead) otherReadOn = m.id;
    }
    Store.Message last = c.messages.isEmpty() ? null : c.messages.get(c.messages.size() - 1);
    Map<String, Object> m = new LinkedHashMap<>();
    m.put("ProductID", c.productId);
    m.put("AskerUserID", c.askerId);
    m.put("AskerName", asker.nickName);
    m.put("AskerSelveVo", selveVo(asker.userId));
    m.put("AskerImageLink", asker.userImage);
    m.put("AskerDisabled", asker.disabled);
    m.put("ProductName", p.name);
    m.put("Price", p.price);
    m.put("RealPrice", p.realPrice != null ? p.realPrice : p.price);
    m.put("IsFreeOrBid", p.price == 0 || p.negotiable);
    m.put("ProductTypeMode", p.typeMode);
    m.put("ProductImagesString", String.join(",", p.images));
    m.put("OwnerUserID", owner.userId);
    m.put("OwnerName", owner.nickName);
    m.put("OwnerSelveVo", selveVo(owner.userId));
    m.put("OwnerImageLink", owner.userImage);
    m.put("OwnerDisabled", owner.disabled);
    m.put("LastMessageText", last == null ? null : last.text);
    m.put("LastMessageType", last == null ? null : last.type);
    m.put("LastMessageTime", last == null ? null : last.createTime);
    m.put("NotReadCount", notRead);
    m.put("Status", p.deleted ? "Deleted" : "Open");
    m.put("StatusID", String.valueOf(p.statusId));
    m.put("AskerBlockedOwner", asker.blocked.containsKey(owner.userId));
    m.put("OwnerBlockedAsker", owner.blocked.containsKey(asker.userId));
    m.put("LocationID", p.locationId);
    m.put("District", district(p.locationId));
    m.put("DeleteTime", null);
    m.put("DeleteReopenTime", null);
    m.put("OtherReadOnMsgId", otherReadOn);
    return m;
  }

  private Map<String, Object> messageJson(Store.Message msg) {
    Map<String, Object> m = new LinkedHashMap<>();
    m.put("MessageID", msg.id);
    m.put("AskerUserID", msg.askerId);
    m.put("ProductID", msg.productId);
    m.put("MessageText", msg.text);
    m.put("SpeakerUserID", msg.speakerId);
    m.put("CreateTime", msg.createTime);
    m.put("MessageType", msg.type);
    m.put("CustomTag", msg.customTag);
    m.put("ListImage", msg.images);
    return m;
  }

  /** The asker opens (or reopens) a chat about someone else's post. */
  private Map<String, Object> createChat(Request r, Store.Account me) throws ApiError {
    Store.Product p = product(r);
    if (p.ownerId.equals(me.userId)) {
      throw new ApiError(350, "You can't chat about your own post");
    }
    Store.Chat c = chat(p.id, me.userId);
    if (c == null) {
      c = new Store.Chat();
      c.productId = p.id;
      c.askerId = me.userId;
      store.chats.add(c);
      Store.Account owner = store.accountsById.get(p.ownerId);
      if (owner != null) notice(owner, "New chat", me.nickName + " asks about " + p.name + ".");
    }
    // A seek post that a neighbour answers is in contact.
    if (p.statusId == SOLICITING) {
      p.statusId = CONTACTING;
      p.lastUpdateTime = MyNeighborServer.now();
    }
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("Chat", chatJson(c, me));
    return m;
  }

  /**
   * The asker writes into his chat on the post; the poster writes into the chat on that post
   * whose last message is the newest (the one being answered).
   */
  private Map<String, Object> createMessage(Request r, Store.Account me, boolean withImages) throws ApiError {
    Store.Product p = product(r);
    Store.Chat c = null;
    if (p.ownerId.equals(me.userId)) {
      long newest = -1;
      for (Store.Chat each : store.chats) {
        if (each.productId != p.id || each.messages.isEmpty()) continue;
        long t = each.messages.get(each.messages.size() - 1).createTime;
        if (t > newest) { newest = t; c = each; }
      }
    } else {
      c = chat(p.id, me.userId);
    }
    if (c == null) {
      throw new ApiError(350, "Open the chat first");
    }
    Store.Account asker = store.accountsById.get(c.askerId);
    Store.Account owner = store.accountsById.get(p.ownerId);
    if (asker.blocked.containsKey(owner.userId) || owner.blocked.containsKey(asker.userId)) {
      throw new ApiError(351, "This user is not accepting your messages");
    }
    Store.Message msg = new Store.Message();
    msg.id = store.nextMessage++;
    msg.productId = p.id;
    msg.askerId = c.askerId;
    msg.speakerId = me.userId;
    msg.text = r.get("MessageText") == null ? "" : r.get("MessageText");
    msg.customTag = r.get("CustomTag");
    msg.type = withImages ? "Image" : (r.get("MessageType") == null ? "Text" : r.get("MessageType"));
    msg.createTime = Math.max(System.currentTimeMillis(), c.messages.isEmpty() ? 0 : c.messages.get(c.messages.size() - 1).createTime + 1);
    for (Request.FilePart file : r.files) msg.images.add(server.saveImage(file.bytes));
    c.messages.add(msg);
    if (me.userId.equals(c.askerId)) c.lastReadByAsker = msg.createTime; else c.lastReadByOwner = msg.createTime;
    missionReached(me, 2);
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("ChatMessage", messageJson(msg));
    return m;
  }

  private Store.Chat myChat(Request r, Store.Account me) throws ApiError {
    Store.Chat c = chat(r.requireInt("ProductID"), r.require("AskerUserID"));
    if (c == null) {
      throw new ApiError(350, "No such chat");
    }
    Store.Product p = store.products.get(c.productId);
    if (!c.askerId.equals(me.userId) && !p.ownerId.equals(me.userId)) {
      throw new ApiError(350, "No such chat");
    }
    return c;
  }

  /** The chat and its messages newer than LastUpdateTime; reading marks them read. */
  private Map<String, Object> chatAndMessages(Request r, Store.Account me) throws ApiError {
    Store.Chat c = myChat(r, me);
    String since = r.get("LastUpdateTime");
    long after = since == null ? 0 : Long.parseLong(since.trim());
    List<Object> list = new ArrayList<>();
    long newest = 0;
    for (Store.Message msg : c.messages) {
      if (msg.createTime > after) list.add(messageJson(msg));
      newest = Math.max(newest, msg.createTime);
    }
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("Chat", chatJson(c, me));
    m.put("ListMessage", list);
    if (me.userId.equals(c.askerId)) c.lastReadByAsker = Math.max(c.lastReadByAsker, newest);
    else c.lastReadByOwner = Math.max(c.lastReadByOwner, newest);
    return m;
  }

  private Map<String, Object> deleteChat(Request r, Store.Account me) throws ApiError {
    store.chats.remove(myChat(r, me));
    return MyNeighborServer.ok();
  }

  private Map<String, Object> listChats(Store.Account me) {
    List<Object> list = new ArrayList<>();
    for (Store.Chat c : store.chats) {
      Store.Product p = store.products.get(c.productId);
      if (c.askerId.equals(me.userId) || p.ownerId.equals(me.userId)) list.add(chatJson(c, me));
    }
    Map<String, Object> m = MyNeighborServer.ok();
    m.put("ListChat", list);
    return m;
  }
}
