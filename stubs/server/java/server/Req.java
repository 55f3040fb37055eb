/*
 * Wraps one HttpExchange as a request: it takes the method, the path without its leading slashes
 * and the xtoken header. It then merges the query fields and the body's urlencoded or multipart
 * text fields into params, while multipart file parts go to parts. A later field with the same
 * name replaces an earlier one, so a body field overrides a query field. Handlers read fields
 * through str, need, num and time, and refuse a request by throwing Fail with a code and a
 * message.
 */
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

/**
 * Part of the backend stand-in (stubs/server): one HTTP request as the handlers see it — method,
 * path, the xtoken header, the query and form fields merged, and the parts of a multipart body.
 */
final class Req {
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** A part of a multipart body. */
    record Part(String fileName, String contentType, byte[] bytes) {
    }

    final String method;
    final String path;
    final String token;
    final Map<String, String> params = new HashMap<>();
    final Map<String, Part> parts = new HashMap<>();

    Req(HttpExchange ex) throws IOException {
        method = ex.getRequestMethod();
        path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        token = ex.getRequestHeaders().getFirst("xtoken");
        parseForm(ex.getRequestURI().getRawQuery());
        byte[] body = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8));
        } else if (type != null && type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        }
    }

    /** The field's text, or null when it was not sent. */
    String str(String key) {
        return params.get(key);
    }

    /** The field's text; a missing one is a 参数错误 failure. */
    String need(String key) {
        String v = params.get(key);
        if (v == null) {
            throw new Fail(400, "缺少参数" + key);
        }
        return v;
    }

    /** The field as an int, or def when it is missing or empty. */
    int num(String key, int def) {
        String v = params.get(key);
        return v == null || v.isEmpty() ? def : (int) Double.parseDouble(v);
    }

    /** The field as a date-time: epoch ms, "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd"; null when absent. */
    LocalDateTime time(String key) {
        return parseTime(params.get(key));
    }

    static LocalDateTime parseTime(String v) {
        if (v == null || v.isEmpty()) {
            return null;
        }
        if (v.matches("\\d{9,}")) {
            return LocalDateTime.ofInstant(Instant.ofEpochMilli(Long.parseLong(v)), ZoneId.systemDefault());
        }
        if (v.length() == 10) {
            return LocalDate.parse(v).atStartOfDay();
        }
        return LocalDateTime.parse(v, DATE_TIME);
    }

    private void parseForm(String s) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(k, v);
        }
    }

    private void parseMultipart(byte[] body, String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length + 2;
            int next = indexOf(body, delim, start);
            if (next < 0) {
                break;
            }
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = attr(head, "name");
            String fileName = attr(head, "filename");
            String contentType = "application/octet-stream";
            for (String line : head.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-type:")) {
                    contentType = line.substring(13).trim();
                }
            }
            if (fileName == null) {
                params.put(name, new String(content, StandardCharsets.UTF_8));
            } else {
                parts.put(name, new Part(fileName, contentType, content));
            }
            pos = next;
        }
    }

    private static String attr(String head, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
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
        in.transferTo(out);
        return out.toByteArray();
    }

    /** A request the server refuses: answered as {success:false, errorCode, message}. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
