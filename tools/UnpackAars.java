/*
 * Decides whether to redo the unpack by hashing the bytes of all AARs, in sorted file-name order,
 * into one SHA-1 hex string kept in out/.fingerprint; a match ends the run with nothing touched.
 * Otherwise main empties both output folders, unzips each AAR into a folder named after it without
 * the .aar suffix, and passes its res folder to rewriteRes. The fingerprint is written only at the
 * end. rewriteRes edits values XML in place and declares every @+id name it found in one extra
 * values file.
 */
import java.io.*;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build tool (run by the JDK's source launcher): unpacks every AAR of a folder into one folder per AAR
 * and makes its res/ readable by aapt1 (the AARs were built with aapt2).
 * Args: aar-files-dir aars-out-dir classes-dir. When the set of AARs changes, both output folders are cleared.
 */
public class UnpackAars {
    public static void main(String[] args) throws Exception {
        Path in = Paths.get(args[0]), out = Paths.get(args[1]), classes = Paths.get(args[2]);
        List<Path> aars;
        try (Stream<Path> s = Files.list(in)) {
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        MessageDigest sha = MessageDigest.getInstance("SHA-1");
        for (Path aar : aars) sha.update(Files.readAllBytes(aar));
        String print = HexFormat.of().formatHex(sha.digest());
        Path stamp = out.resolve(".fingerprint");
        if (Files.exists(stamp) && Files.readString(stamp).equals(print)) return;
        // Clearing out also removes the old fingerprint, so a run that fails before the end is
        // redone in full next time; classes-dir is only emptied and recreated here, and this tool
        // writes nothing into it.
        delete(out);
        delete(classes);
        Files.createDirectories(classes);
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path dir = out.resolve(name);
            unzip(aar, dir);
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) rewriteRes(res);
        }
        Files.writeString(stamp, print);
    }

    static void rewriteRes(Path res) throws IOException {
        // A sorted set drops duplicates, so aapt1_ids.xml lists each @+id name once and in a
        // stable order.
        Set<String> ids = new TreeSet<>();
        Pattern plusId = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        for (Path f : files) {
            String text = Files.readString(f);
            String orig = text;
            Matcher m = plusId.matcher(text);
            while (m.find()) ids.add(m.group(1));
            // Only folders named values or values-qualifier are rewritten; layouts and other XML
            // are only scanned for ids.
            if (f.getParent().getFileName().toString().startsWith("values")) {
                // <id name="x"/> -> <item type="id" name="x"/>
                text = text.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                // format on an android: attr inside a declare-styleable is a redefinition for aapt1
                text = text.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
                // Covers the other attribute order, so <attr name="android:textColor"
                // format="color"/> becomes <attr name="android:textColor"/>.
                text = text.replaceAll("<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"", "<attr name=\"$1\"");
                // fractions written as dimens
                text = text.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>",
                        "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
            }
            if (!text.equals(orig)) Files.writeString(f, text);
        }
        if (!ids.isEmpty()) {
            Path values = res.resolve("values");
            // The AAR may have no values folder of its own.
            Files.createDirectories(values);
            StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
            for (String id : ids) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
            Files.writeString(values.resolve("aapt1_ids.xml"), sb.append("</resources>\n"));
        }
    }

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream z = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                Path target = dir.resolve(e.getName()).normalize();
                // Entry names such as ../x normalize to a path outside dir and are skipped.
                if (!target.startsWith(dir)) continue;
                if (e.isDirectory()) { Files.createDirectories(target); continue; }
                Files.createDirectories(target.getParent());
                // Copies from the ZipInputStream only to the end of the current entry.
                Files.copy(z, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void delete(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts each child path before its parent, so every folder is already
            // empty when it is deleted.
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }
}
