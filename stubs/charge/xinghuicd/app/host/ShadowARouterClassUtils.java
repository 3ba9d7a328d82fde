/*
 * Lists class names for a package by asking the class loader for every classpath root holding the
 * package path, then walking directory roots and reading jar entries, and turning each .class path
 * into a dotted class name.
 */
package charge.xinghuicd.app.host;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's route discovery. ARouter finds its generated route tables (com.alibaba.android.arouter.routes.ARouter$$Root$$xxx ...)
 * by scanning the app's dex files, which do not exist on the JVM. This shadow lists the classes of the
 * requested package (and sub-packages, like the original prefix match) from the JVM classpath instead.
 *
 * Enable in robolectric.properties:
 *   shadows=charge.xinghuicd.app.host.ShadowARouterClassUtils
 *   instrumentedPackages=com.alibaba.android.arouter.utils
 */
@Implements(value = ClassUtils.class, isInAndroidSdk = false)
public class ShadowARouterClassUtils {

    /**
     * The Context argument is ignored here, whereas ARouter's version uses it to find the app's
     * installed dex files.
     */
    @Implementation
    protected static Set<String> getFileNameByPackageName(Context context, String packageName)
            throws IOException {
        Set<String> classNames = new HashSet<>();
        String packagePath = packageName.replace('.', '/');
        ClassLoader loader = ShadowARouterClassUtils.class.getClassLoader();
        Enumeration<URL> roots = loader.getResources(packagePath);
        while (roots.hasMoreElements()) {
            URL url = roots.nextElement();
            // Roots with any other URL protocol are skipped without error.
            if ("file".equals(url.getProtocol())) {
                scanDirectory(toPath(url), packageName, classNames);
            } else if ("jar".equals(url.getProtocol())) {
                scanJar(url, packagePath, classNames);
            }
        }
        return classNames;
    }

    private static void scanDirectory(Path dir, String packageName, Set<String> out) throws IOException {
        try (Stream<Path> files = Files.walk(dir)) {
            files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
                String relative = dir.relativize(p).toString().replace(File.separatorChar, '.');
                out.add(packageName + "." + relative.substring(0, relative.length() - ".class".length()));
            });
        }
    }

    private static void scanJar(URL url, String packagePath, Set<String> out) throws IOException {
        JarURLConnection connection = (JarURLConnection) url.openConnection();
        connection.setUseCaches(false);
        try (JarFile jar = connection.getJarFile()) {
            Enumeration<JarEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                if (name.startsWith(packagePath + "/") && name.endsWith(".class")) {
                    out.add(name.substring(0, name.length() - ".class".length()).replace('/', '.'));
                }
            }
        }
    }

    private static Path toPath(URL url) {
        try {
            return Paths.get(url.toURI());
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }
}
