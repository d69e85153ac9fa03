// Stand-in for the app's backend server (see MyNeighborServer): one parsed HTTP request.
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The path, the bearer token and every parameter of one request, from the query string, a
 * form-urlencoded body or a multipart body (whose file parts are kept as bytes).
 */
final class Request {
  final String method;
  final String path;
  final String token;
  /** The language the app names for its user (header Language), or null. */
  final String language;
  final Map<String, List<String>> params = new LinkedHashMap<>();
  final List<FilePart> files = new ArrayList<>();

  static final class FilePart {
    final String name;
    final String fileName;
    final byte[] bytes;

    FilePart(String name, String fileName, byte[] bytes) {
      this.name = name;
      this.fileName = fileName;
      this.bytes = bytes;
    }
  }

  Request(HttpExchange exchange) throws IOException {
    method = exchange.getRequestMethod();
    path = exchange.getRequestURI().getPath();
    String auth = exchange.getRequestHeaders().getFirst("Authorization");
    token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
    language = exchange.getRequestHeaders().getFirst("Language");
    String query = exchange.getRequestURI().getRawQuery();
    if (query != null) {
      parseUrlEncoded(query);
    }
    byte[] body = readAll(exchange.getRequestBody());
    String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
    if (contentType == null || body.length == 0) {
      return;
    }
    String lower = contentType.toLowerCase(Locale.ROOT);
    if (lower.startsWith("application/x-www-form-urlencoded")) {
      parseUrlEncoded(new String(body, StandardCharsets.UTF_8));
    } else if (lower.startsWith("multipart/")) {
      int at = lower.indexOf("boundary=");
      if (at >= 0) {
        String boundary = contentType.substring(at + 9).split(";")[0].trim();
        if (boundary.startsWith("\"")) {
          boundary = boundary.substring(1, boundary.length() - 1);
        }
        parseMultipart(body, boundary);
      }
    }
  }

  String get(String name) {
    List<String> values = params.get(name);
    return values == null || values.isEmpty() ? null : values.get(0);
  }

  String require(String name) throws ApiError {
    String value = get(name);
    if (value == null) {
      throw new ApiError(100, "Missing parameter " + name);
    }
    return value;
  }

  int requireInt(String name) throws ApiError {
    Integer value = optInt(name);
    if (value == null) {
      throw new ApiError(100, "Missing parameter " + name);
    }
    return value;
  }

  /** Moshi sends multipart numbers and booleans as JSON values, so "5" and "true" both parse. */
  Integer optInt(String name) throws ApiError {
    String value = get(name);
    if (value == null || value.isEmpty()) {
      return null;
    }
    try {
      return Integer.valueOf(value.trim());
    } catch (NumberFormatException e) {
      throw new ApiError(100, "Parameter " + name + " is not a number");
    }
  }

  double requireDouble(String name) throws ApiError {
    try {
      return Double.parseDouble(require(name).trim());
    } catch (NumberFormatException e) {
      throw new ApiError(100, "Parameter " + name + " is not a number");
    }
  }

  /** true for "true", "Y" and "1" in any case. */
  boolean flag(String name) {
    String value = get(name);
    return value != null && (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("y") || value.equals("1"));
  }

  List<String> all(String name) {
    List<String> values = params.get(name);
    return values == null ? new ArrayList<>() : values;
  }

  private void add(String name, String value) {
    params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
  }

  private void parseUrlEncoded(String text) {
    for (String pair : text.split("&")) {
      if (pair.isEmpty()) {
        continue;
      }
      int eq = pair.indexOf('=');
      String name = eq < 0 ? pair : pair.substring(0, eq);
      String value = eq < 0 ? "" : pair.substring(eq + 1);
      add(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
  }

  private void parseMultipart(byte[] body, String boundary) {
    byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
    int pos = indexOf(body, delimiter, 0);
    while (pos >= 0) {
      int start = pos + delimiter.length;
      if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
        break;
      }
      start += 2; // CRLF after the delimiter
      int next = indexOf(body, delimiter, start);
      if (next < 0) {
        break;
      }
      int end = next - 2; // CRLF before the next delimiter
      int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
      if (headerEnd > 0 && headerEnd < end) {
        String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
        byte[] content = new byte[Math.max(0, end - (headerEnd + 4))];
        System.arraycopy(body, headerEnd + 4, content, 0, content.length);
        String name = headerParam(headers, "name");
        String fileName = headerParam(headers, "filename");
        if (fileName != null) {
          files.add(new FilePart(name, fileName, content));
        } else if (name != null) {
          add(name, unquoteJsonString(new String(content, StandardCharsets.UTF_8)));
        }
      }
      pos = next;
    }
  }

  /** A text part sent through the JSON converter arrives quoted ("abc"); text/plain parts do not. */
  private static String unquoteJsonString(String value) {
    if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
      return value.substring(1, value.length() - 1).replace("\\\"", "\"").replace("\\\\", "\\");
    }
    return value;
  }

  private static String headerParam(String headers, String param) {
    for (String line : headers.split("\r\n")) {
      if (!line.toLowerCase(Locale.ROOT).startsWith("content-disposition")) {
        continue;
      }
      for (String piece : line.split(";")) {
        String p = piece.trim();
        if (p.startsWith(param + "=")) {
          String value = p.substring(param.length() + 1);
          return value.startsWith("\"") ? value.substring(1, value.length() - 1) : value;
        }
      }
    }
    return null;
  }

  private static int indexOf(byte[] data, byte[] pattern, int from) {
    outer:
    for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
      for (int j = 0; j < pattern.length; j++) {
        if (data[i + j] != pattern[j]) {
          continue outer;
        }
      }
      return i;
    }
    return -1;
  }

  private static byte[] readAll(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    int n;
    while ((n = in.read(buffer)) > 0) {
      out.write(buffer, 0, n);
    }
    return out.toByteArray();
  }
}
