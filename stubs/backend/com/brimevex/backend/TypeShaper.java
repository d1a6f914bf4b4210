// Stand-in for the company backend (the car-rental server the app's api/*Api interfaces call):
// fits stored records to the result type an endpoint declares, so what the stand-in answers
// deserializes into the app's entities: a Page, a bare list, a map, a number or an entity. Pages,
// lists, counts and sums are all built from the records the app sent before.
package com.brimevex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Fits JSON built from stored records to a declared Java type. */
final class TypeShaper {
    static final String[] PAGE_LIST_KEYS = {"records", "list", "items", "rows"};

    /** Paging of one list read. */
    static final class Paging {
        final int page;
        final int size;

        Paging(int page, int size) {
            this.page = page < 1 ? 1 : page;
            this.size = size;
        }

        List<JsonObject> slice(List<JsonObject> all) {
            if (size <= 0) return all;
            int from = Math.min((page - 1) * size, all.size());
            int to = Math.min(from + size, all.size());
            return new ArrayList<>(all.subList(from, to));
        }

        int pages(int total) {
            if (size <= 0) return total == 0 ? 0 : 1;
            return (total + size - 1) / size;
        }
    }

    // ---------------------------------------------------------------- type helpers

    static Class<?> raw(Type t) {
        if (t instanceof Class) return (Class<?>) t;
        if (t instanceof ParameterizedType) return raw(((ParameterizedType) t).getRawType());
        if (t instanceof GenericArrayType) return Object[].class;
        if (t instanceof WildcardType) return raw(((WildcardType) t).getUpperBounds()[0]);
        return Object.class;
    }

    static Type arg(Type t, int i) {
        if (t instanceof ParameterizedType) {
            Type[] a = ((ParameterizedType) t).getActualTypeArguments();
            if (i < a.length) return a[i];
        }
        return Object.class;
    }

    static boolean isList(Type t) {
        Class<?> c = raw(t);
        return Collection.class.isAssignableFrom(c) || c.isArray();
    }

    static Type elementType(Type t) {
        Class<?> c = raw(t);
        if (c.isArray()) {
            if (t instanceof GenericArrayType) return ((GenericArrayType) t).getGenericComponentType();
            return c.getComponentType();
        }
        return arg(t, 0);
    }

    static boolean isMap(Type t) {
        return Map.class.isAssignableFrom(raw(t));
    }

    static boolean isNumber(Class<?> c) {
        return c == int.class || c == long.class || c == short.class || c == byte.class || c == double.class
                || c == float.class || Number.class.isAssignableFrom(c);
    }

    static boolean isBoolean(Class<?> c) {
        return c == boolean.class || c == Boolean.class;
    }

    static boolean isPlainObject(Class<?> c) {
        return c == Object.class || c.isInterface() || Modifier.isAbstract(c.getModifiers())
                || JsonElement.class.isAssignableFrom(c);
    }

    /** An entity read field by field (not a JDK value type, map or list). */
    static boolean isEntity(Type t) {
        Class<?> c = raw(t);
        if (c.isPrimitive() || c.isEnum() || c.isArray() || isPlainObject(c)) return false;
        if (c == String.class || isNumber(c) || isBoolean(c) || c == Character.class) return false;
        if (Collection.class.isAssignableFrom(c) || Map.class.isAssignableFrom(c)) return false;
        return !c.getName().startsWith("java.");
    }

    /** An entity with an id field: a stored record rather than a container or settings. */
    static boolean hasIdField(Type t) {
        if (!isEntity(t)) return false;
        for (FieldInfo f : fields(t)) for (String n : f.names) if (n.equals("id")) return true;
        return false;
    }

    /** A type that reads a Page: the class named Page, or an entity with a list and a total. */
    static boolean isPageType(Type t) {
        if (!isEntity(t)) return false;
        Class<?> c = raw(t);
        if (c.getSimpleName().equals("Page")) return true;
        boolean list = false;
        boolean total = false;
        for (FieldInfo f : fields(t)) {
            if (isList(f.type)) list = true;
            String n = f.names[0].toLowerCase(Locale.ROOT);
            if (isNumber(raw(f.type)) && (n.equals("total") || n.equals("count") || n.equals("totalcount"))) total = true;
        }
        return list && total;
    }

    /** A declared field with its JSON names and its type resolved against the owner. */
    static final class FieldInfo {
        final String[] names;
        final Type type;

        FieldInfo(String[] names, Type type) {
            this.names = names;
            this.type = type;
        }
    }

    private static final Map<Type, List<FieldInfo>> FIELDS = new HashMap<>();

    static synchronized List<FieldInfo> fields(Type owner) {
        List<FieldInfo> cached = FIELDS.get(owner);
        if (cached != null) return cached;
        List<FieldInfo> out = new ArrayList<>();
        Map<String, Type> vars = new HashMap<>();
        Class<?> c = raw(owner);
        if (owner instanceof ParameterizedType) {
            TypeVariable<?>[] tv = c.getTypeParameters();
            Type[] args = ((ParameterizedType) owner).getActualTypeArguments();
            for (int i = 0; i < tv.length && i < args.length; i++) vars.put(tv[i].getName(), args[i]);
        }
        for (Class<?> k = c; k != null && k != Object.class && !k.getName().startsWith("java."); k = k.getSuperclass()) {
            Field[] declared;
            try {
                declared = k.getDeclaredFields();
            } catch (Throwable e) {
                continue;
            }
            for (Field f : declared) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()) continue;
                Type ft;
                try {
                    ft = resolve(f.getGenericType(), vars);
                } catch (Throwable e) {
                    ft = Object.class;
                }
                SerializedName sn = f.getAnnotation(SerializedName.class);
                String[] names;
                if (sn != null) {
                    names = new String[1 + sn.alternate().length];
                    names[0] = sn.value();
                    System.arraycopy(sn.alternate(), 0, names, 1, sn.alternate().length);
                } else {
                    names = new String[]{f.getName()};
                }
                out.add(new FieldInfo(names, ft));
            }
        }
        FIELDS.put(owner, out);
        return out;
    }

    private static Type resolve(Type t, Map<String, Type> vars) {
        if (t instanceof TypeVariable) {
            Type v = vars.get(((TypeVariable<?>) t).getName());
            return v != null ? v : Object.class;
        }
        if (t instanceof WildcardType) return resolve(((WildcardType) t).getUpperBounds()[0], vars);
        if (t instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) t;
            Type[] a = p.getActualTypeArguments().clone();
            boolean changed = false;
            for (int i = 0; i < a.length; i++) {
                Type r = resolve(a[i], vars);
                if (r != a[i]) {
                    a[i] = r;
                    changed = true;
                }
            }
            if (!changed) return p;
            final Type[] args = a;
            final Type rawType = p.getRawType();
            final Type ownerType = p.getOwnerType();
            return new ParameterizedType() {
                public Type[] getActualTypeArguments() {
                    return args.clone();
                }

                public Type getRawType() {
                    return rawType;
                }

                public Type getOwnerType() {
                    return ownerType;
                }

                @Override
                public boolean equals(Object o) {
                    if (!(o instanceof ParameterizedType)) return false;
                    ParameterizedType q = (ParameterizedType) o;
                    return rawType.equals(q.getRawType()) && java.util.Arrays.equals(args, q.getActualTypeArguments());
                }

                @Override
                public int hashCode() {
                    return java.util.Arrays.hashCode(args) ^ rawType.hashCode();
                }
            };
        }
        return t;
    }

    // ---------------------------------------------------------------- shaping

    /** Fits a value to a declared type; a value that cannot fit becomes null. */
    static JsonElement shape(JsonElement v, Type t, int depth) {
        if (v == null || v.isJsonNull()) return JsonNull.INSTANCE;
        if (depth > 12) return v;
        Class<?> c = raw(t);
        if (c == String.class || c == Character.class || c == char.class) {
            if (v.isJsonPrimitive()) return v;
            return new JsonPrimitive(v.toString());
        }
        if (isNumber(c)) {
            BigDecimal d = number(v);
            return d == null ? JsonNull.INSTANCE : new JsonPrimitive(d);
        }
        if (isBoolean(c)) {
            Boolean b = bool(v);
            return b == null ? JsonNull.INSTANCE : new JsonPrimitive(b);
        }
        if (c == java.util.Date.class || c.getName().equals("java.sql.Date") || c.getName().equals("java.sql.Timestamp")) {
            return v.isJsonPrimitive() ? v : JsonNull.INSTANCE;
        }
        if (c.isEnum()) {
            return v.isJsonPrimitive() ? new JsonPrimitive(v.getAsString()) : JsonNull.INSTANCE;
        }
        if (isList(t)) {
            JsonElement a = parsed(v, '[');
            if (!a.isJsonArray()) return JsonNull.INSTANCE;
            Type et = elementType(t);
            JsonArray out = new JsonArray();
            for (JsonElement e : a.getAsJsonArray()) out.add(shape(e, et, depth + 1));
            return out;
        }
        if (isMap(t)) {
            JsonElement o = parsed(v, '{');
            if (!o.isJsonObject()) return JsonNull.INSTANCE;
            Type vt = arg(t, 1);
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> e : o.getAsJsonObject().entrySet()) {
                if (hidden(e.getKey())) continue;
                out.add(e.getKey(), shape(e.getValue(), vt, depth + 1));
            }
            return out;
        }
        if (isPlainObject(c) || !isEntity(t)) {
            return strip(v);
        }
        JsonElement o = parsed(v, '{');
        if (!o.isJsonObject()) return JsonNull.INSTANCE;
        JsonObject src = o.getAsJsonObject();
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : src.entrySet()) {
            if (!hidden(e.getKey())) out.add(e.getKey(), e.getValue());
        }
        for (FieldInfo f : fields(t)) {
            for (String n : f.names) {
                if (out.has(n)) out.add(n, shape(out.get(n), f.type, depth + 1));
            }
        }
        return out;
    }

    /** Keys that never leave the stand-in (account secrets). */
    static boolean hidden(String key) {
        return key.equalsIgnoreCase("password") || key.equalsIgnoreCase("pwd");
    }

    private static JsonElement strip(JsonElement v) {
        if (v.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> e : v.getAsJsonObject().entrySet()) {
                if (!hidden(e.getKey())) out.add(e.getKey(), strip(e.getValue()));
            }
            return out;
        }
        if (v.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement e : v.getAsJsonArray()) out.add(strip(e));
            return out;
        }
        return v;
    }

    private static JsonElement parsed(JsonElement v, char open) {
        if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()) {
            String s = v.getAsString().trim();
            if (!s.isEmpty() && s.charAt(0) == open) {
                try {
                    return JsonParser.parseString(s);
                } catch (Exception ignored) {
                }
            }
            if (open == '[' && !s.isEmpty()) {
                // comma separated values as a form field sends them
                JsonArray a = new JsonArray();
                for (String p : s.split(",")) a.add(p.trim());
                return a;
            }
        }
        return v;
    }

    static BigDecimal number(JsonElement v) {
        if (v == null || !v.isJsonPrimitive()) return null;
        JsonPrimitive p = v.getAsJsonPrimitive();
        if (p.isNumber()) return p.getAsBigDecimal();
        if (p.isBoolean()) return p.getAsBoolean() ? BigDecimal.ONE : BigDecimal.ZERO;
        try {
            return new BigDecimal(p.getAsString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Boolean bool(JsonElement v) {
        if (v == null || !v.isJsonPrimitive()) return null;
        JsonPrimitive p = v.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isNumber()) return p.getAsDouble() != 0;
        String s = p.getAsString().trim().toLowerCase(Locale.ROOT);
        if (s.equals("true") || s.equals("1") || s.equals("yes") || s.equals("y")) return true;
        if (s.equals("false") || s.equals("0") || s.equals("no") || s.equals("n")) return false;
        return null;
    }

    // ---------------------------------------------------------------- pages and counts

    /** A page of records as the declared page type reads it. */
    static JsonObject page(Type pageType, List<JsonObject> all, Paging paging, int depth) {
        List<JsonObject> slice = paging.slice(all);
        int total = all.size();
        int pages = paging.pages(total);
        JsonObject out = new JsonObject();
        List<FieldInfo> fs = isEntity(pageType) ? fields(pageType) : new ArrayList<>();
        if (fs.isEmpty()) {
            // the page class is not on the classpath: every name the app's callers read
            for (String k : PAGE_LIST_KEYS) out.add(k, array(slice));
            out.addProperty("total", total);
            out.addProperty("count", total);
            out.addProperty("current", paging.page);
            out.addProperty("pageNum", paging.page);
            out.addProperty("pageSize", paging.size);
            out.addProperty("size", paging.size);
            out.addProperty("pages", pages);
            out.addProperty("hasNextPage", paging.page < pages);
            out.addProperty("isLastPage", paging.page >= pages);
            return out;
        }
        for (FieldInfo f : fs) {
            String n = f.names[0];
            String l = n.toLowerCase(Locale.ROOT);
            Class<?> c = raw(f.type);
            if (isList(f.type)) {
                out.add(n, shape(array(slice), f.type, depth + 1));
            } else if (isPageType(f.type)) {
                out.add(n, page(f.type, all, paging, depth + 1));
            } else if (isNumber(c)) {
                if (l.equals("current") || l.equals("pagenum") || l.equals("pageno") || l.equals("page")
                        || l.equals("pageindex")) {
                    out.addProperty(n, paging.page);
                } else if (l.equals("pagesize") || l.equals("size") || l.equals("limit")) {
                    out.addProperty(n, paging.size);
                } else if (l.equals("pages") || l.equals("totalpage") || l.equals("totalpages") || l.equals("pagecount")) {
                    out.addProperty(n, pages);
                } else {
                    JsonElement s = stat(n, all);
                    if (s != null) out.add(n, s);
                }
            } else if (isBoolean(c)) {
                if (l.contains("next") || l.contains("more")) out.addProperty(n, paging.page < pages);
                else if (l.contains("last")) out.addProperty(n, paging.page >= pages);
                else if (l.contains("first")) out.addProperty(n, paging.page == 1);
            }
        }
        return out;
    }

    static JsonArray array(List<JsonObject> recs) {
        JsonArray a = new JsonArray();
        for (JsonObject r : recs) a.add(r);
        return a;
    }

    /**
     * A number computed from the records for a field or key name: a plain total/count is the
     * number of records; "totalX", "xCount", "xNum" or "xSum" is the sum of a numeric field x, or
     * the number of records whose field is x (a status value) or whose flag x is true.
     */
    static JsonElement stat(String name, List<JsonObject> recs) {
        String l = name.toLowerCase(Locale.ROOT);
        String stem = l;
        for (String p : new String[]{"total", "sum", "all", "num", "count"}) {
            if (stem.startsWith(p) && stem.length() > p.length()) {
                stem = stem.substring(p.length());
                break;
            }
        }
        for (String s : new String[]{"count", "num", "number", "total", "sum", "size", "cnt"}) {
            if (stem.endsWith(s) && stem.length() > s.length()) {
                stem = stem.substring(0, stem.length() - s.length());
                break;
            }
        }
        if (Set.of("total", "count", "num", "sum", "all", "size", "number", "cnt", "totalcount", "totalnum",
                "allcount", "allnum").contains(l)) {
            return new JsonPrimitive(recs.size());
        }
        BigDecimal sum = null;
        int matches = 0;
        int flags = 0;
        for (JsonObject r : recs) {
            for (Map.Entry<String, JsonElement> e : r.entrySet()) {
                String k = e.getKey().toLowerCase(Locale.ROOT);
                JsonElement v = e.getValue();
                if (!v.isJsonPrimitive()) continue;
                if (k.equals(l) || k.equals(stem)) {
                    BigDecimal d = number(v);
                    if (d != null && !(v.getAsJsonPrimitive().isBoolean())) sum = sum == null ? d : sum.add(d);
                    Boolean b = v.getAsJsonPrimitive().isBoolean() ? v.getAsBoolean() : null;
                    if (Boolean.TRUE.equals(b)) flags++;
                } else if (v.getAsString().equalsIgnoreCase(stem) && (k.contains("status") || k.contains("state")
                        || k.contains("type") || k.contains("flag"))) {
                    matches++;
                }
            }
        }
        if (sum != null) return new JsonPrimitive(sum);
        if (flags > 0) return new JsonPrimitive(flags);
        return new JsonPrimitive(matches);
    }

    /** The records of another resource, for a nested part of a report named after it. */
    interface Records {
        /** The records of the resource with this name, or null when there is no such resource. */
        List<JsonObject> of(String resource);
    }

    /** An object of the declared type whose numbers and lists are computed from the records. */
    static JsonObject statsObject(Type t, List<JsonObject> recs, Paging paging, int depth, Records others) {
        JsonObject out = new JsonObject();
        if (!isEntity(t) || depth > 6) {
            out.addProperty("total", recs.size());
            return out;
        }
        for (FieldInfo f : fields(t)) {
            String n = f.names[0];
            Class<?> c = raw(f.type);
            List<JsonObject> own = others == null ? null : others.of(n);
            List<JsonObject> use = own != null ? own : recs;
            if (isNumber(c)) {
                out.add(n, stat(n, recs));
            } else if (c == String.class && java.util.Arrays.stream(n.split("(?<=[a-z0-9])(?=[A-Z])|_"))
                    .anyMatch(w -> w.equalsIgnoreCase("rate"))) {
                // a rate the report words as text
                out.addProperty(n, stat(n, recs).getAsString() + "%");
            } else if (isPageType(f.type)) {
                out.add(n, page(f.type, use, paging, depth + 1));
            } else if (isList(f.type)) {
                Type et = elementType(f.type);
                if (isEntity(et) && !fields(et).isEmpty() && isGroupType(et)) {
                    out.add(n, grouped(et, use, java.util.Collections.singletonList(n)));
                } else {
                    out.add(n, shape(array(paging.slice(use)), f.type, depth + 1));
                }
            } else if (isMap(f.type) && isNumber(raw(arg(f.type, 1)))) {
                out.add(n, countsMap(use));
            } else if (isEntity(f.type)) {
                out.add(n, statsObject(f.type, use, paging, depth + 1, others));
            }
        }
        return out;
    }

    /** An entity with a page among its fields, e.g. a report of totals and a page of its rows. */
    static boolean holdsPage(Type t) {
        if (!isEntity(t)) return false;
        for (FieldInfo f : fields(t)) if (isPageType(f.type)) return true;
        return false;
    }

    /** An entity of one text field and counts: a row of a grouped report. */
    static boolean isGroupType(Type t) {
        int strings = 0;
        int numbers = 0;
        int other = 0;
        for (FieldInfo f : fields(t)) {
            Class<?> c = raw(f.type);
            if (c == String.class) strings++;
            else if (isNumber(c)) numbers++;
            else other++;
        }
        return strings == 1 && numbers >= 1 && other == 0;
    }

    /** Rows of a grouped report: the records counted per value of the field the row's text names. */
    static JsonArray grouped(Type rowType, List<JsonObject> recs, List<String> hint) {
        String label = null;
        List<String> counts = new ArrayList<>();
        for (FieldInfo f : fields(rowType)) {
            if (raw(f.type) == String.class) label = f.names[0];
            else counts.add(f.names[0]);
        }
        List<String> words = new ArrayList<>();
        words.add(label);
        words.addAll(hint);
        String key = bestField(recs, words, null);
        Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
        if (key != null) {
            for (JsonObject r : recs) {
                JsonElement v = r.get(key);
                if (v != null && v.isJsonPrimitive() && !v.getAsString().isEmpty()) {
                    groups.computeIfAbsent(v.getAsString(), k -> new ArrayList<>()).add(r);
                }
            }
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, List<JsonObject>> g : groups.entrySet()) {
            JsonObject row = new JsonObject();
            row.addProperty(label, g.getKey());
            for (String c : counts) {
                JsonElement st = stat(c, g.getValue());
                row.add(c, st.getAsInt() == 0 ? new JsonPrimitive(g.getValue().size()) : st);
            }
            out.add(row);
        }
        return out;
    }

    /** Counts of the records: the total and one count per status/state/type value. */
    static JsonObject countsMap(List<JsonObject> recs) {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("total", recs.size());
        for (JsonObject r : recs) {
            for (Map.Entry<String, JsonElement> e : r.entrySet()) {
                String k = e.getKey().toLowerCase(Locale.ROOT);
                if ((k.endsWith("status") || k.endsWith("state") || k.endsWith("type")) && e.getValue().isJsonPrimitive()) {
                    String v = e.getValue().getAsString();
                    if (!v.isEmpty()) m.merge(v, 1, Integer::sum);
                }
            }
        }
        JsonObject o = new JsonObject();
        for (Map.Entry<String, Integer> e : m.entrySet()) o.addProperty(e.getKey(), e.getValue());
        return o;
    }

    /** Distinct values of the record field that best matches the given words. */
    static JsonArray distinctValues(List<JsonObject> recs, List<String> words, String resource) {
        String best = bestField(recs, words, resource);
        JsonArray out = new JsonArray();
        if (best == null) return out;
        Set<String> seen = new LinkedHashSet<>();
        for (JsonObject r : recs) {
            JsonElement v = r.get(best);
            if (v != null && v.isJsonPrimitive() && !v.getAsString().isEmpty() && seen.add(v.getAsString())) {
                out.add(v.getAsString());
            }
        }
        return out;
    }

    /** The record field whose name shares most with the words (the resource's own name aside). */
    static String bestField(List<JsonObject> recs, List<String> words, String resource) {
        Set<String> wordSet = new LinkedHashSet<>();
        for (String w : words) {
            for (String p : w.split("(?<=[a-z0-9])(?=[A-Z])|[_\\-]")) {
                String lp = p.toLowerCase(Locale.ROOT);
                if (lp.length() > 2 && !Set.of("get", "list", "all", "api", "report").contains(lp)
                        && (resource == null || !lp.equalsIgnoreCase(resource))) wordSet.add(lp);
                if (lp.endsWith("s") && lp.length() > 3) wordSet.add(lp.substring(0, lp.length() - 1));
            }
        }
        String best = null;
        int bestScore = 0;
        Set<String> keys = new LinkedHashSet<>();
        for (JsonObject r : recs) keys.addAll(r.keySet());
        for (String k : keys) {
            String lk = k.toLowerCase(Locale.ROOT);
            int score = 0;
            List<String> keyParts = new ArrayList<>();
            for (String p : k.split("(?<=[a-z0-9])(?=[A-Z])|[_\\-]")) keyParts.add(p.toLowerCase(Locale.ROOT));
            for (String w : wordSet) {
                if (lk.contains(w)) {
                    score += w.length();
                    continue;
                }
                for (String p : keyParts) {
                    int cp = 0;
                    while (cp < p.length() && cp < w.length() && p.charAt(cp) == w.charAt(cp)) cp++;
                    if (cp >= 3) score += cp - 1;
                }
            }
            if (score > bestScore) {
                bestScore = score;
                best = k;
            }
        }
        return best;
    }
}
