// Stand-in for the FleetSync backend's data store, which cannot be had here: a SQLite database
// (sqlite-jdbc) filled from stubs/server/seed.json. It builds each customer centre's client
// database with the statements AppDatabase_Impl runs, applies uploaded changes, keeps a change log
// per centre for the pull, and knows the users, their centres and their devices.
package com.veltavan.fleetsync.stubserver;

import android.content.ContextWrapper;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

final class ServerStore {
    static final int CLIENT_SCHEMA_VERSION = 1;

    /** Tables only the server has, and the favourites keyed per user instead of per machine. */
    private static final String[] SERVER_TABLES = {
            "CREATE TABLE `Users` (`User_ID` INTEGER NOT NULL PRIMARY KEY, `Username` TEXT NOT NULL UNIQUE, `Email` TEXT, "
                    + "`UserType` TEXT, `HasFeAccess` INTEGER NOT NULL, `Role` INTEGER NOT NULL, `Password` TEXT)",
            "CREATE TABLE `UserCentres` (`User_ID` INTEGER NOT NULL, `CC_ID` INTEGER NOT NULL, PRIMARY KEY(`User_ID`, `CC_ID`))",
            "CREATE TABLE `Devices` (`Device_Token` TEXT NOT NULL PRIMARY KEY, `User_ID` INTEGER NOT NULL, `DeviceInfo` TEXT)",
            "CREATE TABLE `SyncLog` (`Version` INTEGER PRIMARY KEY AUTOINCREMENT, `CC_ID` INTEGER NOT NULL, `User_ID` INTEGER, "
                    + "`TableName` TEXT NOT NULL, `Operation` TEXT NOT NULL, `RowData` TEXT NOT NULL)",
            "CREATE TABLE `UploadRequests` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT, `User_ID` INTEGER NOT NULL, "
                    + "`CC_ID` INTEGER NOT NULL, `Processed` INTEGER NOT NULL)",
            "DROP TABLE `Machine_Favourites`",
            "CREATE TABLE `Machine_Favourites` (`User_ID` INTEGER, `M_ID` TEXT NOT NULL, `Record_Instance` INTEGER, "
                    + "`Record_LastModified` TEXT, PRIMARY KEY(`User_ID`, `M_ID`), "
                    + "FOREIGN KEY(`M_ID`) REFERENCES `MachineInformation`(`M_ID`))"
    };

    /** Read by the client's machine-history screen; not part of the Room schema. */
    private static final String COLUMN_SETTING =
            "CREATE TABLE IF NOT EXISTS `Column_Setting` (`Module_Name` TEXT NOT NULL, `Column_Name` TEXT NOT NULL, "
                    + "PRIMARY KEY(`Module_Name`, `Column_Name`))";

    private static final String MACHINES_OF_CENTRE = "(SELECT `M_ID` FROM srv.`M_WS_Relations` WHERE `CC_ID` = ? "
            + "UNION SELECT `M_ID` FROM srv.`M_BP_Relations` WHERE `CC_ID` = ?)";

    private final File dir;
    private final File dbFile;
    private final List<String> clientSchema;
    private final Connection db;

    ServerStore(File dir, File seedFile) throws Exception {
        this.dir = dir;
        this.dbFile = new File(dir, "server.db");
        Files.deleteIfExists(dbFile.toPath());
        this.clientSchema = roomCreateStatements();
        this.db = DriverManager.getConnection("jdbc:sqlite:" + dbFile.getAbsolutePath());
        try (Statement st = db.createStatement()) {
            for (String sql : clientSchema) {
                st.execute(sql);
            }
            st.execute(COLUMN_SETTING);
            for (String sql : SERVER_TABLES) {
                st.execute(sql);
            }
        }
        loadSeed(seedFile);
        try (Statement st = db.createStatement()) {
            st.execute("PRAGMA foreign_keys = ON");
        }
    }

    /**
     * The statements Room runs when it creates the client database: AppDatabase_Impl's open helper
     * callback is asked to create a recording database, which collects each execSQL.
     */
    static List<String> roomCreateStatements() throws Exception {
        Class<?> impl = Class.forName("com.veltavan.fleetsync.data.local.AppDatabase_Impl");
        Object database = impl.getDeclaredConstructor().newInstance();
        final SupportSQLiteOpenHelper.Callback[] callback = new SupportSQLiteOpenHelper.Callback[1];
        SupportSQLiteOpenHelper.Factory factory = configuration -> {
            callback[0] = configuration.callback;
            return null;
        };
        DatabaseConfiguration configuration = new DatabaseConfiguration(new ContextWrapper(null), "FleetSyncClientDatabase",
                factory, new RoomDatabase.MigrationContainer(), null, true, RoomDatabase.JournalMode.TRUNCATE,
                Runnable::run, Runnable::run, false, true, false, null);
        Method createOpenHelper = impl.getDeclaredMethod("createOpenHelper", DatabaseConfiguration.class);
        createOpenHelper.setAccessible(true);
        createOpenHelper.invoke(database, configuration);

        final List<String> statements = new ArrayList<>();
        SupportSQLiteDatabase recorder = (SupportSQLiteDatabase) Proxy.newProxyInstance(
                ServerStore.class.getClassLoader(), new Class<?>[]{SupportSQLiteDatabase.class}, (proxy, method, args) -> {
                    if (method.getName().equals("execSQL") && args.length == 1) {
                        statements.add((String) args[0]);
                        return null;
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
        callback[0].onCreate(recorder);
        return statements;
    }

    private void loadSeed(File seedFile) throws IOException, SQLException {
        JsonObject seed = new JsonParser().parse(new String(Files.readAllBytes(seedFile.toPath()), StandardCharsets.UTF_8))
                .getAsJsonObject();
        db.setAutoCommit(false);
        for (Map.Entry<String, JsonElement> table : seed.entrySet()) {
            if (table.getKey().startsWith("_")) {
                continue;
            }
            checkTable(table.getKey());
            JsonArray columns = table.getValue().getAsJsonObject().getAsJsonArray("columns");
            List<String> names = new ArrayList<>();
            for (JsonElement c : columns) {
                names.add(c.getAsString());
            }
            String sql = "INSERT INTO " + quote(table.getKey()) + " (" + joinQuoted(names) + ") VALUES ("
                    + String.join(", ", Collections.nCopies(names.size(), "?")) + ")";
            try (PreparedStatement ps = db.prepareStatement(sql)) {
                for (JsonElement row : table.getValue().getAsJsonObject().getAsJsonArray("rows")) {
                    JsonArray values = row.getAsJsonArray();
                    for (int i = 0; i < names.size(); i++) {
                        ps.setObject(i + 1, toSql(values.get(i)));
                    }
                    ps.executeUpdate();
                }
            }
        }
        db.commit();
        db.setAutoCommit(true);
    }

    // ---------------------------------------------------------------- users and devices

    /** The user's row (User_ID, Username, Email, UserType, HasFeAccess, Role, Password), or null. */
    synchronized Map<String, Object> user(String username) throws SQLException {
        List<Map<String, Object>> rows = query("SELECT * FROM `Users` WHERE `Username` = ?", username);
        return rows.isEmpty() ? null : rows.get(0);
    }

    synchronized List<Map<String, Object>> centres(long userId) throws SQLException {
        return query("SELECT c.`CC_ID`, c.`CC_Code`, c.`CC_Name` FROM `CustomerCenters` c JOIN `UserCentres` u "
                + "ON u.`CC_ID` = c.`CC_ID` WHERE u.`User_ID` = ? ORDER BY c.`CC_ID`", userId);
    }

    synchronized boolean hasCentre(long userId, long ccId) throws SQLException {
        return !query("SELECT 1 FROM `UserCentres` WHERE `User_ID` = ? AND `CC_ID` = ?", userId, ccId).isEmpty();
    }

    synchronized void registerDevice(long userId, String token, String deviceInfo) throws SQLException {
        update("INSERT OR REPLACE INTO `Devices` (`Device_Token`, `User_ID`, `DeviceInfo`) VALUES (?, ?, ?)",
                token, userId, deviceInfo);
    }

    synchronized void unregisterDevice(long userId, String token) throws SQLException {
        update("DELETE FROM `Devices` WHERE `Device_Token` = ? AND `User_ID` = ?", token, userId);
    }

    synchronized long syncVersion() throws SQLException {
        Object max = query("SELECT MAX(`Version`) AS v FROM `SyncLog`").get(0).get("v");
        return max == null ? 0 : ((Number) max).longValue();
    }

    // ---------------------------------------------------------------- full download

    /** Builds the centre's client database file in the form AppDatabase_Impl opens. */
    synchronized File buildClientDatabase(Map<String, Object> user, long ccId) throws IOException, SQLException {
        File file = File.createTempFile("client-" + ccId + "-", ".db", dir);
        Files.delete(file.toPath());
        long userId = ((Number) user.get("User_ID")).longValue();
        boolean feAccess = ((Number) user.get("HasFeAccess")).intValue() == 1;
        try (Connection client = DriverManager.getConnection("jdbc:sqlite:" + file.getAbsolutePath());
             Statement st = client.createStatement()) {
            for (String sql : clientSchema) {
                st.execute(sql);
            }
            st.execute(COLUMN_SETTING);
            st.execute("PRAGMA user_version = " + CLIENT_SCHEMA_VERSION);
            try (PreparedStatement attach = client.prepareStatement("ATTACH DATABASE ? AS srv")) {
                attach.setString(1, dbFile.getAbsolutePath());
                attach.execute();
            }
            List<String> tables = new ArrayList<>();
            try (ResultSet rs = st.executeQuery("SELECT name FROM main.sqlite_master WHERE type = 'table' "
                    + "AND name NOT IN ('room_master_table', 'Machine_Favourite') AND name NOT LIKE 'sqlite_%'")) {
                while (rs.next()) {
                    tables.add(rs.getString(1));
                }
            }
            for (String table : tables) {
                Set<String> columns = columns(client, table).keySet();
                List<Object> args = new ArrayList<>();
                String where;
                if (table.equals("MachineInformation")) {
                    where = "`M_ID` IN " + MACHINES_OF_CENTRE;
                    Collections.addAll(args, ccId, ccId);
                } else if (table.equals("Machine_Favourites")) {
                    where = "`User_ID` = ? AND `M_ID` IN " + MACHINES_OF_CENTRE;
                    Collections.addAll(args, userId, ccId, ccId);
                } else if (table.equals("UserNotifications")) {
                    where = "`User_ID` = ?";
                    args.add(String.valueOf(userId));
                } else if (table.equals("FE_MachineInformation")) {
                    where = "`CC_ID` = ? AND ?";
                    Collections.addAll(args, ccId, feAccess ? 1 : 0);
                } else if (columns.contains("CC_ID")) {
                    where = "`CC_ID` = ?";
                    args.add(ccId);
                } else {
                    where = "1";
                }
                String sql = "INSERT INTO main." + quote(table) + " (" + joinQuoted(columns) + ") SELECT "
                        + joinQuoted(columns) + " FROM srv." + quote(table) + " WHERE " + where;
                try (PreparedStatement ps = client.prepareStatement(sql)) {
                    bind(ps, args.toArray());
                    ps.executeUpdate();
                }
            }
            st.execute("DETACH DATABASE srv");
        }
        return file;
    }

    // ---------------------------------------------------------------- upload, query, pull

    /**
     * Applies one upload (the client's queued changes) in one transaction and answers its request
     * id. A change that the database refuses rolls back the whole upload.
     */
    synchronized long applyUpload(Map<String, Object> user, long ccId, JsonArray syncData) throws SQLException {
        long userId = ((Number) user.get("User_ID")).longValue();
        db.setAutoCommit(false);
        try {
            for (JsonElement element : syncData) {
                JsonObject change = element.getAsJsonObject();
                if (!change.has("table") || !change.has("operation") || !change.has("rows")) {
                    continue;
                }
                String table = change.get("table").getAsString();
                checkTable(table);
                String operation = change.get("operation").getAsString().toUpperCase();
                for (JsonElement row : new JsonParser().parse(change.get("rows").getAsString()).getAsJsonArray()) {
                    apply(user, ccId, table, operation, row.getAsJsonObject());
                }
            }
            update("INSERT INTO `UploadRequests` (`User_ID`, `CC_ID`, `Processed`) VALUES (?, ?, 1)", userId, ccId);
            long id = ((Number) query("SELECT last_insert_rowid() AS id").get(0).get("id")).longValue();
            db.commit();
            return id;
        } catch (SQLException | RuntimeException e) {
            db.rollback();
            throw e;
        } finally {
            db.setAutoCommit(true);
        }
    }

    private void apply(Map<String, Object> user, long ccId, String table, String operation, JsonObject row)
            throws SQLException {
        Map<String, String> columns = columns(db, table);
        List<String> primaryKey = primaryKey(table);
        Map<String, Object> values = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : row.entrySet()) {
            if (columns.containsKey(e.getKey())) {
                values.put(e.getKey(), asColumnType(toSql(e.getValue()), columns.get(e.getKey())));
            }
        }
        String now = utcNow("yyyy-MM-dd HH:mm:ss.SSS");
        // Favourites and notifications are private to their user; everything else goes to all clients of the centre.
        Long logUser = table.equals("Machine_Favourites") || table.equals("UserNotifications")
                ? asLong(values.get("User_ID")) : null;

        if (operation.equals("DELETE")) {
            Map<String, Object> key = pick(values, primaryKey);
            if (key.isEmpty()) {
                throw new SQLException("DELETE on " + table + " without its key");
            }
            update("DELETE FROM " + quote(table) + " WHERE " + condition(key), key.values().toArray());
            log(ccId, logUser, table, "DELETE", key);
        } else if (operation.equals("CREATE")) {
            values.put("Record_Instance", 1);
            if (columns.containsKey("CC_ID")) {
                values.putIfAbsent("CC_ID", ccId);   // a row sent without its centre is of the upload's centre
            }
            if (columns.containsKey("Record_LastModified")) {
                values.put("Record_LastModified", now);
            }
            update("INSERT OR REPLACE INTO " + quote(table) + " (" + joinQuoted(values.keySet()) + ") VALUES ("
                    + String.join(", ", Collections.nCopies(values.size(), "?")) + ")", values.values().toArray());
            logRow(ccId, logUser, table, pick(values, primaryKey));
        } else if (operation.equals("UPDATE")) {
            // A worksite change sends the new WS_ID: the relation is found by the machine alone.
            List<String> matchKey = table.equals("M_WS_Relations") ? Collections.singletonList("M_ID") : primaryKey;
            Map<String, Object> key = pick(values, matchKey);
            if (key.size() != matchKey.size()) {
                throw new SQLException("UPDATE on " + table + " without its key");
            }
            List<Map<String, Object>> old = query("SELECT * FROM " + quote(table) + " WHERE " + condition(key),
                    key.values().toArray());
            if (old.isEmpty()) {
                throw new SQLException("UPDATE of a missing " + table + " row " + key);
            }
            Map<String, Object> changes = new LinkedHashMap<>(values);
            changes.keySet().removeAll(matchKey);
            changes.remove("Record_Instance");
            changes.remove("Record_LastModified");
            for (Map<String, Object> before : old) {
                if (table.equals("MachineInformation")) {
                    recordHistory(user, ccId, before, changes);
                }
                Map<String, Object> set = new LinkedHashMap<>(changes);
                set.put("Record_Instance", ((Number) before.get("Record_Instance")).longValue() + 1);
                if (columns.containsKey("Record_LastModified")) {
                    set.put("Record_LastModified", now);
                }
                Map<String, Object> oldKey = pick(before, primaryKey);
                List<Object> args = new ArrayList<>(set.values());
                args.addAll(oldKey.values());
                update("UPDATE " + quote(table) + " SET " + assignments(set.keySet()) + " WHERE " + condition(oldKey),
                        args.toArray());
                Map<String, Object> newKey = new LinkedHashMap<>(oldKey);
                for (String k : primaryKey) {
                    if (set.containsKey(k)) {
                        newKey.put(k, set.get(k));
                    }
                }
                if (!String.valueOf(newKey).equals(String.valueOf(oldKey))) {
                    log(ccId, logUser, table, "DELETE", oldKey);
                }
                logRow(ccId, logUser, table, newKey);
            }
        } else {
            throw new SQLException("Unknown operation " + operation);
        }
    }

    /** One MachineHistory row per changed column, with the value it had before. */
    private void recordHistory(Map<String, Object> user, long ccId, Map<String, Object> before, Map<String, Object> changes)
            throws SQLException {
        for (Map.Entry<String, Object> change : changes.entrySet()) {
            Object oldValue = before.get(change.getKey());
            if (String.valueOf(oldValue).equals(String.valueOf(change.getValue()))) {
                continue;
            }
            Object max = query("SELECT MAX(`MH_ID`) AS m FROM `MachineHistory`").get(0).get("m");
            Map<String, Object> history = new LinkedHashMap<>();
            history.put("MH_ID", max == null ? 1 : ((Number) max).longValue() + 1);
            history.put("M_ID", before.get("M_ID"));
            history.put("User", user.get("Username"));
            history.put("Column_Name", change.getKey());
            history.put("Old_Value", oldValue == null ? null : String.valueOf(oldValue));
            history.put("Date_Modified", utcNow("yyyy-MM-dd HH:mm:ss"));
            history.put("Record_Instance", 1);
            history.put("Record_LastModified", utcNow("yyyy-MM-dd HH:mm:ss.SSS"));
            history.put("CC_ID", ccId);
            update("INSERT INTO `MachineHistory` (" + joinQuoted(history.keySet()) + ") VALUES ("
                    + String.join(", ", Collections.nCopies(history.size(), "?")) + ")", history.values().toArray());
            logRow(ccId, null, "MachineHistory", pick(history, Collections.singletonList("MH_ID")));
        }
    }

    /** Logs the row's current content, read back by its key. */
    private void logRow(long ccId, Long userId, String table, Map<String, Object> key) throws SQLException {
        for (Map<String, Object> row : query("SELECT * FROM " + quote(table) + " WHERE " + condition(key),
                key.values().toArray())) {
            if (table.equals("Machine_Favourites")) {
                // The client keeps pulled favourites in Machine_Favourite, which needs the centre.
                row.put("CC_ID", ccId);
            }
            log(ccId, userId, table, "INSERT OR REPLACE", row);
        }
    }

    private void log(long ccId, Long userId, String table, String operation, Map<String, Object> row) throws SQLException {
        JsonObject data = new JsonObject();
        for (Map.Entry<String, Object> e : row.entrySet()) {
            Object v = e.getValue();
            data.add(e.getKey(), v == null ? JsonNull.INSTANCE
                    : v instanceof Number ? new JsonPrimitive((Number) v) : new JsonPrimitive(String.valueOf(v)));
        }
        update("INSERT INTO `SyncLog` (`CC_ID`, `User_ID`, `TableName`, `Operation`, `RowData`) VALUES (?, ?, ?, ?, ?)",
                ccId, userId, table, operation, data.toString());
    }

    synchronized boolean isProcessed(long userId, long requestId) throws SQLException {
        return !query("SELECT 1 FROM `UploadRequests` WHERE `Id` = ? AND `User_ID` = ? AND `Processed` = 1",
                requestId, userId).isEmpty();
    }

    /**
     * The centre's changes after the given version, grouped by table and operation in their order;
     * competitor machines only for users with competitor access.
     */
    synchronized JsonObject changesSince(Map<String, Object> user, long ccId, long version) throws SQLException {
        long userId = ((Number) user.get("User_ID")).longValue();
        boolean feAccess = ((Number) user.get("HasFeAccess")).intValue() == 1;
        JsonArray syncData = new JsonArray();
        JsonObject current = null;
        for (Map<String, Object> entry : query("SELECT * FROM `SyncLog` WHERE `Version` > ? AND `CC_ID` = ? "
                + "AND (`User_ID` IS NULL OR `User_ID` = ?) AND (? OR `TableName` <> 'FE_MachineInformation') "
                + "ORDER BY `Version`", version, ccId, userId, feAccess ? 1 : 0)) {
            String table = (String) entry.get("TableName");
            String operation = (String) entry.get("Operation");
            if (current == null || !current.get("table").getAsString().equals(table)
                    || !current.get("operation").getAsString().equals(operation)) {
                current = new JsonObject();
                current.addProperty("operation", operation);
                current.addProperty("table", table);
                current.add("rows", new JsonArray());
                syncData.add(current);
            }
            current.getAsJsonArray("rows").add(new JsonParser().parse((String) entry.get("RowData")));
        }
        JsonObject request = new JsonObject();
        request.add("syncdata", syncData);
        JsonObject body = new JsonObject();
        body.add("syncrequest", request);
        return body;
    }

    // ---------------------------------------------------------------- helpers

    private void checkTable(String table) throws SQLException {
        if (query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", table).isEmpty()) {
            throw new SQLException("Unknown table " + table);
        }
    }

    /** The table's columns in order, each with its declared type. */
    private static Map<String, String> columns(Connection connection, String table) throws SQLException {
        Map<String, String> columns = new LinkedHashMap<>();
        try (Statement st = connection.createStatement();
             ResultSet rs = st.executeQuery("PRAGMA main.table_info(" + quote(table) + ")")) {
            while (rs.next()) {
                columns.put(rs.getString("name"), rs.getString("type"));
            }
        }
        return columns;
    }

    private List<String> primaryKey(String table) throws SQLException {
        Map<Integer, String> byPosition = new java.util.TreeMap<>();
        try (Statement st = db.createStatement();
             ResultSet rs = st.executeQuery("PRAGMA table_info(" + quote(table) + ")")) {
            while (rs.next()) {
                if (rs.getInt("pk") > 0) {
                    byPosition.put(rs.getInt("pk"), rs.getString("name"));
                }
            }
        }
        return new ArrayList<>(byPosition.values());
    }

    private List<Map<String, Object>> query(String sql, Object... args) throws SQLException {
        List<Map<String, Object>> rows = new ArrayList<>();
        try (PreparedStatement ps = db.prepareStatement(sql)) {
            bind(ps, args);
            try (ResultSet rs = ps.executeQuery()) {
                ResultSetMetaData meta = rs.getMetaData();
                while (rs.next()) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    for (int i = 1; i <= meta.getColumnCount(); i++) {
                        row.put(meta.getColumnLabel(i), rs.getObject(i));
                    }
                    rows.add(row);
                }
            }
        }
        return rows;
    }

    private void update(String sql, Object... args) throws SQLException {
        try (PreparedStatement ps = db.prepareStatement(sql)) {
            bind(ps, args);
            ps.executeUpdate();
        }
    }

    private static void bind(PreparedStatement ps, Object[] args) throws SQLException {
        for (int i = 0; i < args.length; i++) {
            ps.setObject(i + 1, args[i]);
        }
    }

    private static Map<String, Object> pick(Map<String, Object> values, List<String> keys) {
        Map<String, Object> picked = new LinkedHashMap<>();
        for (String k : keys) {
            if (values.containsKey(k)) {
                picked.put(k, values.get(k));
            }
        }
        return picked;
    }

    private static String condition(Map<String, Object> key) {
        List<String> parts = new ArrayList<>();
        for (String k : key.keySet()) {
            parts.add(quote(k) + " = ?");
        }
        return String.join(" AND ", parts);
    }

    private static String assignments(Iterable<String> columns) {
        List<String> parts = new ArrayList<>();
        for (String c : columns) {
            parts.add(quote(c) + " = ?");
        }
        return String.join(", ", parts);
    }

    private static String joinQuoted(Iterable<String> names) {
        List<String> parts = new ArrayList<>();
        for (String n : names) {
            parts.add(quote(n));
        }
        return String.join(", ", parts);
    }

    private static String quote(String identifier) {
        return "`" + identifier.replace("`", "``") + "`";
    }

    /** JSON value to SQL value: booleans become 0/1, integral numbers long, other numbers double. */
    private static Object toSql(JsonElement value) {
        if (value == null || value.isJsonNull()) {
            return null;
        }
        JsonPrimitive p = value.getAsJsonPrimitive();
        if (p.isBoolean()) {
            return p.getAsBoolean() ? 1 : 0;
        }
        if (p.isNumber()) {
            BigDecimal d = p.getAsBigDecimal();
            return d.stripTrailingZeros().scale() <= 0 ? (Object) d.longValue() : (Object) d.doubleValue();
        }
        return p.getAsString();
    }

    /**
     * An uploaded value as its column stores it: the app sends every value as text, "true"/"false"
     * too, which an integer column keeps as 1/0. Numeric text becomes a number by the column's affinity.
     */
    private static Object asColumnType(Object value, String type) {
        if (type.equals("INTEGER") && ("true".equals(value) || "false".equals(value))) {
            return "true".equals(value) ? 1 : 0;
        }
        return value;
    }

    private static Long asLong(Object value) {
        return value == null ? null : Long.valueOf(String.valueOf(value));
    }

    static String utcNow(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }
}
