// Stand-in for the app's backend server (the host behind ApiService and ApiServiceV2): a small HTTP
// server on this machine with in-memory state, started by the tests and by the start command.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Serves every endpoint of the app's two Retrofit services on 127.0.0.1. Accounts are made by
 * phone number with a one-time code (printed to the log and readable through {@link #lastOtp});
 * the token the code buys must come back as "Authorization: Bearer ..." on every call except the
 * guest ones, else the answer is HTTP 401. Every answer is built from what earlier calls stored.
 *
 * <p>Start with {@link #start(int)} (port 0 picks a free one) and point the app at {@link #url()}
 * through the system property {@value #BASE_URL_PROPERTY}.
 */
public final class MyNeighborServer {
  /** System property the app reads its base URL from, ahead of its string resource. */
  public static final String BASE_URL_PROPERTY = "myneighbor.baseUrl";

  static final int PAGE_SIZE = 10;
  static final int DAILY_POST_LIMIT = 10;

  private static final Map<String, String> LAST_OTP = new ConcurrentHashMap<>();
  private static volatile MyNeighborServer forApp;

  private final HttpServer http;
  private final Store store = new Store();
  private final Gson gson = new GsonBuilder().serializeNulls().create();
  private final SecureRandom random = new SecureRandom();
  private final Handlers handlers;

  private MyNeighborServer(HttpServer http) {
    this.http = http;
    this.handlers = new Handlers(this, store);
    seed();
    http.createContext("/", this::handle);
    http.setExecutor(Executors.newFixedThreadPool(4, r -> {
      Thread t = new Thread(r, "myneighbor-server");
      t.setDaemon(true);
      return t;
    }));
  }

  /** Starts a server on 127.0.0.1 at the given port (0: any free port). */
  public static MyNeighborServer start(int port) throws IOException {
    HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    MyNeighborServer server = new MyNeighborServer(http);
    http.start();
    log("listening on " + server.url());
    return server;
  }

  /** Starts a server on a free port and sets {@value #BASE_URL_PROPERTY} to its URL. */
  public static MyNeighborServer startForApp() throws IOException {
    MyNeighborServer server = start(0);
    System.setProperty(BASE_URL_PROPERTY, server.url());
    forApp = server;
    return server;
  }

  /** The server the app was last pointed at by {@link #startForApp()}, or null. */
  public static MyNeighborServer forApp() {
    return forApp;
  }

  /** The base URL, ending in a slash as Retrofit needs. */
  public String url() {
    return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
  }

  public void stop() {
    http.stop(0);
  }

  /** The last one-time code sent to this phone number by any server of this process, or null. */
  public static String lastOtp(String phone) {
    return LAST_OTP.get(phone);
  }

  /** Places a sponsor ad in a location (ads are booked with the operator, not through the app). */
  public synchronized int addSponsorAd(int locationId, String title, String body, String sponsorName, String url) {
    Store.Ad ad = new Store.Ad();
    ad.adId = store.nextAd++;
    ad.locationId = locationId;
    ad.title = title;
    ad.body = body;
    ad.sponsorName = sponsorName;
    ad.url = url;
    ad.createTime = now();
    store.ads.add(ad);
    return ad.adId;
  }

  /** Publishes administrator news that every user sees in the notification centre. */
  public synchronized void addAdminNotification(String title, String body) {
    Store.Notice notice = new Store.Notice();
    notice.title = title;
    notice.body = body;
    notice.createTime = now();
    store.adminNotices.add(0, notice);
  }

  /** Opens a community that users join with its code; public ones are listed to everybody. */
  public synchronized void addOrganize(String district, String joinCode, boolean isPublic) {
    Store.Organize organize = new Store.Organize();
    organize.locationId = 1000 + store.organizes.size() + 1;
    organize.district = district;
    organize.joinCode = joinCode;
    organize.isPublic = isPublic;
    organize.coverPhotoUrl = null;
    store.organizes.add(organize);
  }

  /** The language the account's app last named (header Language or UpdateAccountInfo), "" if none. */
  public synchronized String accountLanguage(String phone) {
    Store.Account account = store.accountsByPhone.get(phone);
    return account == null ? null : account.language;
  }

  /** Sets the newest app version and the oldest one that may still be used. */
  public synchronized void setAppVersions(String latest, String minimum) {
    store.latestVersion = latest;
    store.minimumVersion = minimum;
  }

  /** How often a post's detail has been read (the detail calls, guest or member). */
  public synchronized int readCount(int productId) {
    Store.Product p = store.products.get(productId);
    return p == null ? 0 : p.readCount;
  }

  /** The push token the account of this phone number last sent, or null for no such account. */
  public synchronized String pushToken(String phone) {
    Store.Account a = store.accountsByPhone.get(phone);
    return a == null ? null : a.pushToken;
  }

  // ---- plumbing -----------------------------------------------------------------------------

  private void handle(HttpExchange exchange) throws IOException {
    try {
      String path = exchange.getRequestURI().getPath();
      if (path.startsWith("/img/")) {
        serveImage(exchange, path.substring(5));
        return;
      }
      Request request = new Request(exchange);
      Object body;
      int status = 200;
      try {
        synchronized (this) {
          body = handlers.dispatch(request);
        }
      } catch (ApiError e) {
        status = e.httpStatus;
        body = result(e.code, e.getMessage());
      }
      if (body == null) {
        status = 404;
        body = result(404, "No such endpoint: " + path);
      }
      byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
      exchange.sendResponseHeaders(status, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    } catch (RuntimeException e) {
      log("error in " + exchange.getRequestURI() + ": " + e);
      byte[] bytes = gson.toJson(result(999, String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(500, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    } finally {
      exchange.close();
    }
  }

  private void serveImage(HttpExchange exchange, String name) throws IOException {
    byte[] bytes;
    synchronized (this) {
      int dot = name.indexOf('.');
      try {
        bytes = store.images.get(Integer.parseInt(dot < 0 ? name : name.substring(0, dot)));
      } catch (NumberFormatException e) {
        bytes = null;
      }
    }
    if (bytes == null) {
      exchange.sendResponseHeaders(404, -1);
    } else {
      exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
      exchange.sendResponseHeaders(200, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    }
    exchange.close();
  }

  // ---- helpers for the handlers -------------------------------------------------------------

  static Map<String, Object> result(int code, String message) {
    Map<String, Object> map = new LinkedHashMap<>();
    map.put("Message", message);
    map.put("ResultCode", code);
    return map;
  }

  static Map<String, Object> ok() {
    return result(0, "OK");
  }

  static String now() {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
  }

  static String today() {
    return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
  }

  static void log(String line) {
    System.out.println("[MyNeighborServer] " + line);
  }

  String newOtp(String phone) {
    String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
    LAST_OTP.put(phone, code);
    log("OTP for " + phone + ": " + code);
    return code;
  }

  String newToken() {
    return UUID.randomUUID().toString().replace("-", "") + Long.toHexString(random.nextLong());
  }

  String imageUrl(int id) {
    return url() + "img/" + id + ".jpg";
  }

  /** Stores an uploaded picture and returns the link it is served at. */
  String saveImage(byte[] bytes) {
    int id = store.nextImage++;
    store.images.put(id, bytes);
    return imageUrl(id);
  }

  static <T> List<T> page(List<T> all, int page) {
    int from = Math.max(0, (page - 1) * PAGE_SIZE);
    if (from >= all.size()) {
      return new ArrayList<>();
    }
    return new ArrayList<>(all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
  }

  static <T> List<T> newestFirst(List<T> list, Comparator<T> byAge) {
    List<T> copy = new ArrayList<>(list);
    copy.sort(Collections.reverseOrder(byAge));
    return copy;
  }

  /** Reference data: the districts users can live in (ids of the app's town table), and the tourist area guests browse. */
  private void seed() {
    String[][] areas = {
        {"1", "台北市", "中正區"}, {"2", "台北市", "大同區"}, {"3", "台北市", "中山區"},
        {"5", "台北市", "大安區"}, {"7", "台北市", "信義區"},
        {"4", "台北市", "松山區"}, {"26", "新北市", "板橋區"}, {"34", "新北市", "新店區"},
        {"89", "桃園市", "桃園區"}, {"120", "台中市", "西屯區"}, {"-9999", "台北市", "觀光區"},
    };
    for (String[] a : areas) {
      store.areas.add(new Store.Area(Integer.parseInt(a[0]), a[1], a[2]));
    }
  }

  /** Runs a server until the process ends: {@code java server.MyNeighborServer [port]}. */
  public static void main(String[] args) throws Exception {
    MyNeighborServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    System.out.println(server.url());
    Thread.currentThread().join();
  }
}
