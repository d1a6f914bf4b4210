// Writes each library's R class (names from the aar's R.txt, values from the app's R.txt made by aapt).
// Usage: java LibR.java <app R.txt> <out dir> <aar dir>...
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

public class LibR {
    public static void main(String[] args) throws Exception {
        Map<String, String> values = new HashMap<>(); // "type name" -> "int ..." line
        for (String line : Files.readAllLines(Paths.get(args[0]))) {
            // Limit 4 splits a line into value kind, resource type, name and value, e.g. "int[]
            // styleable Foo { 0x1, 0x2 }" keeps "{ 0x1, 0x2 }" whole.
            String[] p = line.split(" ", 4);
            // Keyed by type and name only, because the app's value replaces the library's.
            if (p.length == 4) values.put(p[1] + " " + p[2], line);
        }
        Path out = Paths.get(args[1]);
        Pattern pkgPattern = Pattern.compile("package=\"([^\"]+)\"");
        for (int i = 2; i < args.length; i++) {
            Path aar = Paths.get(args[i]);
            Path rtxt = aar.resolve("R.txt");
            // A library with no or an empty R.txt gets no R class.
            if (!Files.exists(rtxt) || Files.size(rtxt) == 0) continue;
            // A missing manifest throws and ends the whole run.
            Matcher m = pkgPattern.matcher(new String(Files.readAllBytes(aar.resolve("AndroidManifest.xml"))));
            if (!m.find()) continue;
            String pkg = m.group(1);
            // TreeMap sorts the nested classes by type name, so each run writes the same file.
            Map<String, StringBuilder> types = new TreeMap<>();
            Set<String> seen = new HashSet<>();
            for (String line : Files.readAllLines(rtxt)) {
                String[] p = line.split(" ", 4);
                if (p.length < 3) continue;
                String key = p[1] + " " + p[2];
                String v = values.get(key);
                // Names absent from the app's R.txt are dropped, and a repeated name is written
                // once.
                if (v == null || !seen.add(key)) continue;
                String[] q = v.split(" ", 4);
                types.computeIfAbsent(p[1], t -> new StringBuilder())
                        .append("    public static ").append(q[0]).append(' ').append(q[2]).append(" = ")
                        .append(q[0].equals("int[]") ? "new int[]" + q[3] : q[3]).append(";\n");
            }
            StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> e : types.entrySet()) {
                src.append("  public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("  }\n");
            }
            src.append("}\n");
            Path dir = out.resolve(pkg.replace('.', '/'));
            Files.createDirectories(dir);
            // Overwrites any R.java already there.
            Files.write(dir.resolve("R.java"), src.toString().getBytes());
        }
    }
}
