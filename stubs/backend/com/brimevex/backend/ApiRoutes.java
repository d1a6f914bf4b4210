// Stand-in for the company backend (the car-rental server the app's api/*Api interfaces call):
// the route table. It reads the app's own Retrofit interfaces (com.brimevex.carrental.api.*Api)
// by reflection when they are on the classpath, so the stand-in knows each endpoint's verb, path
// template, path variables and declared result type. Interfaces that are missing or fail to load
// are skipped; their paths are then served by the generic rules alone.
package com.brimevex.backend;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/** Endpoints declared by the app's api interfaces. */
final class ApiRoutes {
    static final String API_PACKAGE = "com.brimevex.carrental.api";

    /** One declared endpoint. */
    static final class Route {
        final String verb;
        final String[] segs;
        final Type resultType;
        final String methodName;
        final String apiName;

        Route(String verb, String template, Type resultType, String methodName, String apiName) {
            this.verb = verb;
            String t = template.startsWith("/") ? template.substring(1) : template;
            int q = t.indexOf('?');
            if (q >= 0) t = t.substring(0, q);
            this.segs = t.isEmpty() ? new String[0] : t.split("/");
            this.resultType = resultType;
            this.methodName = methodName;
            this.apiName = apiName;
        }

        boolean isVar(int i) {
            return segs[i].startsWith("{") && segs[i].endsWith("}");
        }

        String varName(int i) {
            return segs[i].substring(1, segs[i].length() - 1);
        }

        int literalCount() {
            int n = 0;
            for (int i = 0; i < segs.length; i++) if (!isVar(i)) n++;
            return n;
        }

        boolean matches(String method, List<String> path) {
            if (!verb.equals(method) || segs.length != path.size()) return false;
            for (int i = 0; i < segs.length; i++) {
                if (!isVar(i) && !segs[i].equals(path.get(i))) return false;
            }
            return true;
        }
    }

    final List<Route> routes = new ArrayList<>();

    private static ApiRoutes shared;

    /** The routes, read once per class loader. */
    static synchronized ApiRoutes get() {
        if (shared == null) shared = new ApiRoutes();
        return shared;
    }

    private ApiRoutes() {
        ClassLoader cl = ApiRoutes.class.getClassLoader();
        for (String name : findApiClassNames(cl)) {
            try {
                Class<?> c = Class.forName(name, false, cl);
                if (!c.isInterface()) continue;
                for (Method m : c.getDeclaredMethods()) {
                    try {
                        addRoute(c, m);
                    } catch (Throwable ignored) {
                        // a result type that does not load leaves this endpoint to the generic rules
                    }
                }
            } catch (Throwable ignored) {
                // interface not on the classpath or not loadable
            }
        }
    }

    private void addRoute(Class<?> api, Method m) {
        String verb = null;
        String path = null;
        for (Annotation a : m.getAnnotations()) {
            String n = a.annotationType().getName();
            if (!n.startsWith("retrofit2.http.")) continue;
            String s = n.substring("retrofit2.http.".length());
            if (s.equals("GET") || s.equals("POST") || s.equals("PUT") || s.equals("DELETE")
                    || s.equals("PATCH") || s.equals("HEAD") || s.equals("OPTIONS")) {
                verb = s;
                path = (String) annotationValue(a, "value");
            } else if (s.equals("HTTP")) {
                verb = (String) annotationValue(a, "method");
                path = (String) annotationValue(a, "path");
            }
        }
        if (verb == null || path == null) return;
        Type t = m.getGenericReturnType();
        Type result = Object.class;
        if (t instanceof ParameterizedType) {
            result = ((ParameterizedType) t).getActualTypeArguments()[0];
            // retrofit2.Response<X> carries the body type X
            if (result instanceof ParameterizedType
                    && ((ParameterizedType) result).getRawType().getTypeName().equals("retrofit2.Response")) {
                result = ((ParameterizedType) result).getActualTypeArguments()[0];
            }
        }
        routes.add(new Route(verb, path, result, m.getName(), api.getSimpleName()));
    }

    private static Object annotationValue(Annotation a, String member) {
        try {
            return a.annotationType().getMethod(member).invoke(a);
        } catch (Exception e) {
            return null;
        }
    }

    /** The declared route for a request, the one with most literal segments first. */
    Route find(String method, List<String> path) {
        Route best = null;
        for (Route r : routes) {
            if (r.matches(method, path) && (best == null || r.literalCount() > best.literalCount())) best = r;
        }
        return best;
    }

    /** Other declared endpoints answering the same request as the chosen one, with another result type. */
    List<Route> alike(String method, List<String> path, Route chosen) {
        List<Route> out = new ArrayList<>();
        if (chosen == null) return out;
        for (Route r : routes) {
            if (r != chosen && r.matches(method, path) && r.literalCount() == chosen.literalCount()
                    && !r.resultType.equals(chosen.resultType)) out.add(r);
        }
        return out;
    }

    private static Set<String> findApiClassNames(ClassLoader cl) {
        Set<String> names = new LinkedHashSet<>();
        String dir = API_PACKAGE.replace('.', '/');
        String cp = System.getProperty("java.class.path", "");
        for (String entry : cp.split(File.pathSeparator)) {
            if (entry.isEmpty()) continue;
            File f = new File(entry);
            if (f.isDirectory()) listDir(new File(f, dir), names);
        }
        try {
            Enumeration<URL> urls = cl == null ? Collections.emptyEnumeration() : cl.getResources(dir);
            while (urls.hasMoreElements()) {
                URL u = urls.nextElement();
                if ("file".equals(u.getProtocol())) {
                    listDir(new File(u.toURI()), names);
                } else if ("jar".equals(u.getProtocol())) {
                    try (JarFile jar = ((JarURLConnection) u.openConnection()).getJarFile()) {
                        listJar(jar, dir, names);
                    } catch (Exception ignored) {
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return names;
    }

    private static void listDir(File d, Set<String> names) {
        File[] files = d.listFiles();
        if (files == null) return;
        for (File f : files) {
            String n = f.getName();
            if (n.endsWith("Api.class") && !n.contains("$")) {
                names.add(API_PACKAGE + "." + n.substring(0, n.length() - ".class".length()));
            }
        }
    }

    private static void listJar(JarFile jar, String dir, Set<String> names) {
        Enumeration<JarEntry> en = jar.entries();
        while (en.hasMoreElements()) {
            String n = en.nextElement().getName();
            if (n.startsWith(dir + "/") && n.endsWith("Api.class") && n.indexOf('/', dir.length() + 1) < 0
                    && !n.contains("$")) {
                names.add(n.substring(0, n.length() - ".class".length()).replace('/', '.'));
            }
        }
    }
}
