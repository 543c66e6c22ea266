// Stands in for the B4A runtime library (anywheresoftware.b4a): File, the files of the app and its assets.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

public class File {
    /** Marker for the APK's assets: no real folder has this name. */
    private static final String ASSETS = "AssetsDir";

    public static String getDirInternal() { return BA.applicationContext.getFilesDir().toString(); }

    public static String getDirAssets() { return ASSETS; }

    public static boolean Exists(String dir, String name) {
        if (ASSETS.equals(dir)) {
            try (InputStream in = BA.applicationContext.getAssets().open(name)) { return true; }
            catch (IOException e) { return false; }
        }
        return new java.io.File(dir, name).exists();
    }

    public static void MakeDir(String parent, String name) { new java.io.File(parent, name).mkdirs(); }

    /** Copies a file of the app's folders or assets over another, creating it if missing. */
    public static void Copy(String dir1, String name1, String dir2, String name2) throws IOException {
        try (InputStream in = OpenInput(dir1, name1).getObject()) {
            java.nio.file.Files.copy(in, new java.io.File(dir2, name2).toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
    }

    public static InputStreamWrapper OpenInput(String dir, String name) throws IOException {
        InputStreamWrapper w = new InputStreamWrapper();
        w.setObject(ASSETS.equals(dir) ? BA.applicationContext.getAssets().open(name)
                : new FileInputStream(new java.io.File(dir, name)));
        return w;
    }

    public static OutputStreamWrapper OpenOutput(String dir, String name, boolean append) throws IOException {
        OutputStreamWrapper w = new OutputStreamWrapper();
        w.setObject(new FileOutputStream(new java.io.File(dir, name), append));
        return w;
    }

    public static class InputStreamWrapper extends AbsObjectWrapper<InputStream> {}

    public static class OutputStreamWrapper extends AbsObjectWrapper<OutputStream> {}

    public static class TextReaderWrapper extends AbsObjectWrapper<BufferedReader> {
        public void Initialize(InputStream in) {
            setObject(new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
        }

        /** The next line, or null at the end. */
        public String ReadLine() throws IOException { return getObject().readLine(); }

        public void Close() throws IOException { getObject().close(); }
    }

    public static class TextWriterWrapper extends AbsObjectWrapper<BufferedWriter> {
        public void Initialize(OutputStream out) {
            setObject(new BufferedWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8)));
        }

        public void WriteLine(String line) throws IOException { getObject().write(line + "\n"); }

        public void Close() throws IOException { getObject().close(); }
    }
}
