import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/**
 * Build tool (run by the JDK's source launcher): writes the R classes that share the app's one id space,
 * from the R.txt that aapt wrote for the linked resource apk.
 * Args: R.txt out-dir app-packages(':'-separated) aars-dir...
 * The listed app packages get every symbol; each AAR's package gets the symbols of its own R.txt
 * that the apk holds (as the Android Gradle plugin does).
 */
public class GenerateR {
    public static void main(String[] args) throws IOException {
        Map<String, Map<String, String>> all = read(Paths.get(args[0]));
        Path out = Paths.get(args[1]);
        for (String pkg : args[2].split(":")) {
            if (!pkg.isEmpty()) write(out, pkg, all);
        }
        for (int i = 3; i < args.length; i++) {
            List<Path> aars;
            try (Stream<Path> s = Files.list(Paths.get(args[i]))) {
                aars = s.filter(Files::isDirectory).sorted().collect(Collectors.toList());
            }
            for (Path aar : aars) {
                Path rtxt = aar.resolve("R.txt"), manifest = aar.resolve("AndroidManifest.xml");
                if (!Files.exists(rtxt) || !Files.exists(manifest)) continue;
                String pkg = Files.readString(manifest).replaceFirst("(?s).*?\\bpackage=\"([^\"]+)\".*", "$1");
                Map<String, Map<String, String>> own = read(rtxt), kept = new TreeMap<>();
                own.forEach((type, names) -> names.keySet().forEach(name -> {
                    String value = all.getOrDefault(type, Map.of()).get(name);
                    if (value != null) kept.computeIfAbsent(type, t -> new TreeMap<>()).put(name, value);
                }));
                write(out, pkg, kept);
            }
        }
    }

    /** type -> (name -> "int value" or "int[] {values}") */
    static Map<String, Map<String, String>> read(Path rtxt) throws IOException {
        Map<String, Map<String, String>> map = new TreeMap<>();
        for (String line : Files.readAllLines(rtxt)) {
            String[] p = line.trim().split(" ", 4);
            if (p.length < 4) continue;
            map.computeIfAbsent(p[1], t -> new TreeMap<>()).put(p[2], p[0] + " " + p[3]);
        }
        return map;
    }

    static void write(Path out, String pkg, Map<String, Map<String, String>> symbols) throws IOException {
        StringBuilder sb = new StringBuilder("package ").append(pkg).append(";\n\npublic final class R {\n");
        symbols.forEach((type, names) -> {
            sb.append("  public static final class ").append(type).append(" {\n");
            names.forEach((name, value) -> {
                String[] tv = value.split(" ", 2);
                sb.append("    public static final ").append(tv[0]).append(' ').append(name).append(" = ")
                        .append(tv[0].equals("int[]") ? "new int[]" + tv[1] : tv[1]).append(";\n");
            });
            sb.append("  }\n");
        });
        Path dir = out.resolve(pkg.replace('.', '/'));
        Files.createDirectories(dir);
        Files.writeString(dir.resolve("R.java"), sb.append("}\n"));
    }
}
