/*
 * Stand-in for the database's JDBC driver and for the database itself, which can't be had here.
 * Connections to jdbc:oracle: URLs are sessions of one stand-in database in this JVM. Sign-in is
 * not rebuilt: the session user is the user given, upper-cased. The database starts with the
 * SQLJUTL2 package of sqljutl2.sql (on the class path) installed, runs its call specs on the
 * classes of the class path, and answers the dictionary queries that the project sends; any other
 * statement raises an SQLException.
 */
package oracle.jdbc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverPropertyInfo;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class OracleDriver implements Driver
{
  private static final ClassLoader LOADER = OracleDriver.class.getClassLoader();

  // BEGIN :1 := SQLJUTL2.F(:2, ...); END;
  private static final Pattern CALL = Pattern.compile(
      "\\s*BEGIN\\s+:1\\s*:=\\s*SQLJUTL2\\.(\\w+)\\s*\\(([^)]*)\\)\\s*;\\s*END\\s*;\\s*",
      Pattern.CASE_INSENSITIVE);

  // FUNCTION F(...) RETURN T AS LANGUAGE JAVA NAME 'class.method(types) return type'
  private static final Pattern CALL_SPEC = Pattern.compile(
      "FUNCTION\\s+(\\w+)\\s*\\(([^)]*)\\)\\s*RETURN\\s+\\w+\\s+(?:AS|IS)\\s+LANGUAGE\\s+JAVA"
      + "\\s+NAME\\s+'([\\w.$]+)\\.(\\w+)\\s*\\(([^)]*)\\)", Pattern.CASE_INSENSITIVE);

  // the installed package
  private static final String SQLJUTL2;

  static {
    try (InputStream in = LOADER.getResourceAsStream("sqljutl2.sql")) {
      SQLJUTL2 = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  // the user of the session whose SQLJUTL2 call runs on this thread
  private static final ThreadLocal<String> CALLER = new ThreadLocal<>();

  @Override
  public Connection connect(String url, Properties info) throws SQLException
  {
    if (!acceptsURL(url)) return null;
    String user = info.getProperty("user");
    if (user == null) throw new SQLException("no user given");
    return session(() -> user.toUpperCase());
  }

  /**
   * The server-side connection: the session whose SQLJUTL2 call runs on this thread, and outside
   * any call a session of the user that system property db.user names (default SCOTT).
   */
  public Connection defaultConnection()
  {
    return session(() -> CALLER.get() != null ? CALLER.get()
                         : System.getProperty("db.user", "SCOTT").toUpperCase());
  }

  @Override
  public boolean acceptsURL(String url) { return url != null && url.startsWith("jdbc:oracle:"); }

  @Override
  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
  {
    return new DriverPropertyInfo[0];
  }

  @Override
  public int getMajorVersion() { return 1; }

  @Override
  public int getMinorVersion() { return 0; }

  @Override
  public boolean jdbcCompliant() { return false; }

  @Override
  public Logger getParentLogger() throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException("getParentLogger");
  }

  private static <T> T proxy(Class<T> type, InvocationHandler handler)
  {
    return type.cast(Proxy.newProxyInstance(LOADER, new Class<?>[] { type }, handler));
  }

  private static OracleConnection session(Supplier<String> user)
  {
    boolean[] closed = { false };
    return proxy(OracleConnection.class, (proxy, method, args) -> {
      if (closed[0] && method.getName().matches("prepare.*|create.*"))
        throw new SQLException("connection closed");
      switch (method.getName()) {
        case "getUserName": return user.get();
        case "prepareCall": case "prepareStatement": return statement(user.get(), (String) args[0]);
        case "createStatement": return statement(user.get(), null);
        case "close": closed[0] = true; return null;
        case "toString": return "stand-in database session of " + user.get();
        // Every Connection method not named above throws, including commit, rollback and isClosed.
        // Because Proxy routes equals and hashCode through this handler as well, those throw too.
        // A real connection answers all of them.
        default: throw new SQLFeatureNotSupportedException(method.getName());
      }
    });
  }

  private static CallableStatement statement(String user, String sql)
  {
    Map<Integer, Object> values = new HashMap<>();
    return proxy(CallableStatement.class, (proxy, method, args) -> {
      switch (method.getName()) {
        case "setString": case "setLong": case "setBytes":
          values.put((Integer) args[0], args[1]);
          return null;
        // The SQL type given to registerOutParameter is not kept or checked. The out value at
        // index 1 is whatever the Java method returned, unlike the real driver, which converts it
        // to the registered type.
        case "registerOutParameter": case "close": return null;
        case "executeUpdate":
          values.put(1, call(user, args == null ? sql : (String) args[0], values));
          return 0;
        case "getBytes": return values.get(args[0]);
        case "executeQuery": return query(user, args == null ? sql : (String) args[0], values);
        default: throw new SQLFeatureNotSupportedException(method.getName());
      }
    });
  }

  private static ResultSet rows(List<String> rows)
  {
    int[] at = { -1 };
    return proxy(ResultSet.class, (proxy, method, args) -> {
      switch (method.getName()) {
        case "next": return ++at[0] < rows.size();
        // The column index or label is ignored, so every column reads as the one value of the row.
        // A getString before next() fails with an IndexOutOfBoundsException from the list, not
        // with the SQLException that a real ResultSet raises.
        case "getString": return rows.get(at[0]);  // the one column
        case "close": return null;
        default: throw new SQLFeatureNotSupportedException(method.getName());
      }
    });
  }

  /**
   * Runs BEGIN :1 := SQLJUTL2.F(:2, ...); END; by the call spec of F with that many parameters,
   * as the session's user, and returns the function's result.
   */
  private static Object call(String user, String sql, Map<Integer, Object> values)
    throws SQLException
  {
    Matcher call = CALL.matcher(sql);
    if (!call.matches()) throw new SQLException("statement not known to the database: " + sql);
    String[] binds = call.group(2).split(",");
    Method spec = callSpec(call.group(1), binds.length);
    Object[] args = new Object[binds.length];
    for (int i = 0; i < args.length; i++) {
      Object value = values.get(Integer.valueOf(binds[i].trim().substring(1)));
      args[i] = value instanceof Number && spec.getParameterTypes()[i] == Long.class
                ? Long.valueOf(((Number) value).longValue()) : value;
    }
    String caller = CALLER.get();
    CALLER.set(user);
    try {
      return spec.invoke(null, args);
    } catch (InvocationTargetException e) {
      throw new SQLException("Java call ended by an uncaught Java exception: " + e.getCause(),
                             e.getCause());
    } catch (ReflectiveOperationException | IllegalArgumentException e) {
      throw new SQLException(e.toString(), e);
    } finally {
      CALLER.set(caller);
    }
  }

  private static Method callSpec(String function, int parameters) throws SQLException
  {
    Matcher spec = CALL_SPEC.matcher(SQLJUTL2);
    try {
      while (spec.find()) {
        if (!spec.group(1).equalsIgnoreCase(function)
            || spec.group(2).split(",").length != parameters) continue;
        List<String> types = Arrays.asList(spec.group(5).trim().split("\\s*,\\s*"));
        for (Method method : Class.forName(spec.group(3), true, LOADER).getMethods())
          if (method.getName().equals(spec.group(4)) && types.equals(Arrays.stream(
                method.getParameterTypes()).map(Class::getTypeName).collect(Collectors.toList())))
            return method;
      }
    } catch (ClassNotFoundException e) {
      throw new SQLException(e.toString(), e);
    }
    throw new SQLException("SQLJUTL2." + function + " with " + parameters
                           + " parameters is not declared");
  }

  private static ResultSet query(String user, String sql, Map<Integer, Object> values)
    throws SQLException
  {
    String query = sql.toUpperCase();
    List<String> rows = new ArrayList<>();
    if (query.contains(" FROM JAVA$POLICY$")) {
      if (!user.equals("SYS")) throw new SQLException("table or view does not exist: java$policy$");
      rows.add("0");  // the policy table holds no rows here
    } else if (query.startsWith("SELECT DBMS_JAVA.SHORTNAME(?)")) {
      rows.add((String) values.get(1));
    } else if (query.contains(" FROM USER_OBJECTS ")) {
      Set<String> classes = new TreeSet<>();
      for (Object like : values.values()) classes.addAll(javaClasses((String) like));
      rows.addAll(classes);
    } else if (query.contains(" FROM ALL_OBJECTS ")) {
      if (LOADER.getResource(values.get(1) + ".class") != null) rows.add(user);
    } else if (query.contains(" FROM V$PARAMETER ") && query.contains("'USER_DUMP_DEST'")) {
      rows.add(System.getProperty("db.user_dump_dest"));
    } else {
      throw new SQLException("statement not known to the database: " + sql);
    }
    return rows(rows);
  }

  /**
   * The Java classes on the class path whose slash-separated names match the LIKE pattern.
   */
  private static Set<String> javaClasses(String like) throws SQLException
  {
    StringBuilder regex = new StringBuilder();
    for (char c : like.toCharArray())
      regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
    String prefix = like.replaceAll("[%_].*", "");
    String folder = prefix.substring(0, prefix.lastIndexOf('/') + 1);
    List<String> files = new ArrayList<>();
    try {
      for (URL url : Collections.list(LOADER.getResources(folder))) {
        if (url.getProtocol().equals("jar")) {
          JarURLConnection jar = (JarURLConnection) url.openConnection();
          for (JarEntry entry : Collections.list(jar.getJarFile().entries()))
            files.add(entry.getName());
        } else {
          Path root = Paths.get(url.toURI());
          try (Stream<Path> walk = Files.walk(root)) {
            walk.forEach(path -> files.add(
                folder + root.relativize(path).toString().replace(File.separatorChar, '/')));
          }
        }
      }
    } catch (IOException | URISyntaxException e) {
      throw new SQLException(e.toString(), e);
    }
    return files.stream().filter(name -> name.endsWith(".class"))
                .map(name -> name.substring(0, name.length() - ".class".length()))
                .filter(name -> name.matches(regex.toString()))
                .collect(Collectors.toCollection(TreeSet::new));
  }
}
