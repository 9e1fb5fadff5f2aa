import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;

/**
 * Build tool (run by the JDK's source launcher with ASM on the class path): what the arouter-register
 * Gradle plugin does. It finds the route tables (ARouter$$Root$$*, ARouter$$Providers$$*,
 * ARouter$$Interceptors$$*) in the given class folders and writes LogisticsCenter into the last one with
 * loadRouterMap() calling register(name) for each, so ARouter.init needs no dex scan.
 * Args: library-classes-dir app-classes-dir
 */
public class RegisterRoutes {
    static final String CENTER = "com/alibaba/android/arouter/core/LogisticsCenter";
    static final String ROUTES = "com/alibaba/android/arouter/routes";

    public static void main(String[] args) throws IOException {
        Path libs = Paths.get(args[0]), app = Paths.get(args[1]);
        List<String> tables = new ArrayList<>();
        for (String dir : args) {
            Path routes = Paths.get(dir).resolve(ROUTES);
            if (!Files.isDirectory(routes)) continue;
            try (Stream<Path> s = Files.list(routes)) {
                s.map(p -> p.getFileName().toString())
                        .filter(n -> n.matches("ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$[^$]+\\.class"))
                        .sorted()
                        .forEach(n -> tables.add(ROUTES.replace('/', '.') + "." + n.replace(".class", "")));
            }
        }
        ClassReader reader = new ClassReader(Files.readAllBytes(libs.resolve(CENTER + ".class")));
        ClassWriter writer = new ClassWriter(0);
        reader.accept(new ClassVisitor(Opcodes.ASM7, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                MethodVisitor mv = super.visitMethod(access, name, desc, sig, ex);
                if (!name.equals("loadRouterMap")) return mv;
                return new MethodVisitor(Opcodes.ASM7, mv) {
                    @Override
                    public void visitInsn(int opcode) {
                        if (opcode == Opcodes.RETURN) {
                            for (String table : tables) {
                                super.visitLdcInsn(table);
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, CENTER, "register", "(Ljava/lang/String;)V", false);
                            }
                        }
                        super.visitInsn(opcode);
                    }

                    @Override
                    public void visitMaxs(int maxStack, int maxLocals) {
                        super.visitMaxs(Math.max(maxStack, 1), maxLocals);
                    }
                };
            }
        }, 0);
        Path out = app.resolve(CENTER + ".class");
        Files.createDirectories(out.getParent());
        Files.write(out, writer.toByteArray());
        System.out.println("ARouter: registered " + tables);
    }
}
