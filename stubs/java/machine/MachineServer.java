// Stands in for the playout machine that the app remote-controls over HTTP (envios):
// the control port (/dades), the audio port (port+1, /dadesaudio), the table queries (form POSTs
// on the table port) and its log files (a folder of its own). Loopback only. Settings:
// stubs/machine/machine.properties (or the file named by the system property machine.settings),
// each overridable by a system property of the same name.
package machine;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.json.JSONArray;

import jgs.meduxa.audiobox.funcions;

public class MachineServer {
    private final int port;
    private final int tablePort;
    private final String password;
    private final String tableFile;
    private final Path logs;
    private final Random random = new Random();
    private HttpServer control, audio, table;
    private String tableRows;
    private String state = "RUNNING";
    private int reboots = 0;

    /** Reads the settings file, then lets system properties override each setting. */
    public MachineServer() throws IOException {
        Properties p = new Properties();
        try (Reader r = Files.newBufferedReader(Paths.get(
                System.getProperty("machine.settings", "stubs/machine/machine.properties")), StandardCharsets.UTF_8)) {
            p.load(r);
        }
        port = Integer.parseInt(setting(p, "machine.port"));
        tablePort = Integer.parseInt(setting(p, "machine.tablePort"));
        password = setting(p, "machine.password");
        tableFile = setting(p, "machine.table");
        logs = Paths.get(setting(p, "machine.logs"));
    }

    private static String setting(Properties p, String name) {
        return System.getProperty(name, p.getProperty(name)).trim();
    }

    public synchronized void start() throws IOException {
        try (InputStream in = new FileInputStream(tableFile)) {
            tableRows = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8)).toString();
        } catch (org.json.JSONException e) {
            throw new IOException(tableFile + ": " + e.getMessage(), e);
        }
        InetAddress lo = InetAddress.getLoopbackAddress();
        control = HttpServer.create(new InetSocketAddress(lo, port), 0);
        control.createContext("/dades", ex -> command(ex, "CTL"));
        audio = HttpServer.create(new InetSocketAddress(lo, port + 1), 0);
        audio.createContext("/dadesaudio", ex -> command(ex, "AUD"));
        table = HttpServer.create(new InetSocketAddress(lo, tablePort), 0);
        table.createContext("/", this::tableQuery);
        control.start();
        audio.start();
        table.start();
    }

    public synchronized void stop() {
        for (HttpServer s : new HttpServer[] {control, audio, table}) {
            if (s != null) s.stop(0);
        }
        control = audio = table = null;
    }

    public synchronized String getState() { return state; }

    public synchronized int getReboots() { return reboots; }

    public int getPort() { return port; }

    public int getAudioPort() { return port + 1; }

    public int getTablePort() { return tablePort; }

    // ?type=<CTL|AUD>&cfg1=<checksum of seed>&cfg2=<5-digit seed><COMMAND>&datum=<value>
    // answer: type (empty) | checksum of token | token | COMMAND | value
    private void command(HttpExchange ex, String type) throws IOException {
        try {
            HashMap<String, String> q = new HashMap<>();
            String raw = ex.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                q.put(URLDecoder.decode(k, "UTF-8"), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
            String cfg2 = q.getOrDefault("cfg2", "");
            if (!"POST".equals(ex.getRequestMethod()) || !type.equals(q.get("type")) || cfg2.length() < 5) {
                answer(ex, 400, "bad request");
                return;
            }
            String seed = cfg2.substring(0, 5);
            if (!String.valueOf(checksum(seed)).equals(q.get("cfg1"))) {
                answer(ex, 403, "bad seed");
                return;
            }
            String cmd = cfg2.substring(5);
            String datum = q.getOrDefault("datum", "");
            String value = type.equals("CTL") ? execute(cmd, datum) : datum;
            String token = String.valueOf(10000 + random.nextInt(90000));
            String res = "|" + checksum(token) + "|" + token + "|" + cmd;
            answer(ex, 200, value.isEmpty() ? res : res + "|" + value);
        } catch (RuntimeException e) {
            answer(ex, 500, String.valueOf(e.getMessage()));
        }
    }

    private synchronized String execute(String cmd, String datum) {
        switch (cmd) {
            case "VERIPASS":
                // datum is the checksum of the password the user typed
                return datum.equals(String.valueOf(checksum(password))) ? "1" : "0";
            case "STOP":
                state = "STOPPED";
                return state;
            case "SHUTDOWN":
                state = "OFF";
                return state;
            case "REBOOT":
                reboots++;
                state = "RUNNING";
                return state;
            case "LISTEVENTFILES":
                return String.join("|", logFiles());
            case "LISTEVENTS":
                // the lines of the named log file; a name that isn't one gives no values
                if (!logFiles().contains(datum))
                    return "";
                try {
                    return String.join("|", Files.readAllLines(logs.resolve(datum), StandardCharsets.UTF_8));
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            default:
                return datum;
        }
    }

    private List<String> logFiles() {
        try (Stream<Path> files = Files.list(logs)) {
            return files.filter(Files::isRegularFile).map(f -> f.getFileName().toString()).sorted()
                    .collect(Collectors.toList());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    // Consulta, Deleta, Load_Taula: a form POST, answered with the table's rows as a JSON array
    private void tableQuery(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            in.readAllBytes();
        }
        if (!"POST".equals(ex.getRequestMethod())) {
            answer(ex, 405, "POST only");
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        answer(ex, 200, tableRows);
    }

    private static long checksum(String s) {
        try {
            return funcions._checksum(null, s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static void answer(HttpExchange ex, int status, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(b);
        }
    }
}
