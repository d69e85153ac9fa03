// Stand-in for the app's backend server (see MyNeighborServer): a refused request.
package server;

/**
 * Ends a request with a non-zero result code and a message (HTTP 200), or with HTTP 401 when the
 * token is missing or unknown.
 */
final class ApiError extends Exception {
  final int code;
  final int httpStatus;

  ApiError(int code, String message) {
    this(code, message, 200);
  }

  ApiError(int code, String message, int httpStatus) {
    super(message);
    this.code = code;
    this.httpStatus = httpStatus;
  }

  static ApiError invalidToken() {
    return new ApiError(401, "Invalid or missing token", 401);
  }
}
