package oracle.sqlj.runtime.sqlmonitor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

import oracle.jdbc.OracleDriver;

import sqlj.util.io.OracleOutputStreamWriter;

/**
 * This utility class can be used to dynamically monitor
 * the execution time of SQL statements issued by the SQLJ
 * runtime or the application
 * <p>The monitoring of the execution time of SQL statements can
 * be controlled using the interfaces <b>isMonitored(String app, String comp)</b>,
 * <b>setDmsMonitoring(boolean)</b>, <b>setServerTracing(boolean)</b>
 * <p>The execution time captured by DMS can be fetched using the Dms console
*/
public class SQLMonitor {
    private static String m_instrumentApp = null;
    private static String m_instrumentComps[] = null;
    private static boolean m_initialized = false;
    private static int m_eventId = 0;
    private static boolean m_dmsMonitoring = false;
    private static boolean m_serverTracing = false;
    private static String m_monitorComps[];
    private static String m_dumpFileName;
    private static Object m_dmsConsole = null;
    private static Object m_eventFactory = null;
    private static Object m_phaseEventFactory = null;
    private static Object m_stateFactory = null;
    private static String DEFAULT_SYS_URL = "jdbc:oracle:oci8:@";
    private static String m_sysUrl = DEFAULT_SYS_URL;
    // The account that getServerTracingDir logs on with, unless the settings file names another
    private static String m_sysUser = System.getProperty("sqlmonitor.sysuser", "scott");
    private static String m_sysPassword = System.getProperty("sqlmonitor.syspassword", "tiger");
    private static String m_serverTracingDir = null;

    /** 
     * Set the value for the application whose SQL execution
     * statements can be monitored
     * @param instrumentApp - application name
     */
    public static void setInstrumentApp(String instrumentApp) {
		// Null leaves the current setting unchanged. "true"/"1" and "false"/"0" act as on/off
		// switches, and any other value is taken as the app name.
		if (instrumentApp == null)
			return;

		if (instrumentApp.equalsIgnoreCase("true")
			|| instrumentApp.equals("1")) {
			m_instrumentApp = "defaultApp";
		} else if (instrumentApp.equalsIgnoreCase("false")
			|| instrumentApp.equals("0")) {
			m_instrumentApp = null;
		} else {
			m_instrumentApp = instrumentApp;
		}
    }        

    /** 
     *  Gets the application whose SQL execution statements can be monitored
     * @return application name
    */
    public static String getInstrumentApp() {
        return m_instrumentApp;                 
    }    

    /** 
     * Set the value of the component.
     * @param instrumentComps - the components
    */
    public static void setInstrumentComps(String instrumentComps) {
        // Only the first non-null call takes effect. Later calls are ignored while components are
        // set.
        if (m_instrumentComps == null && instrumentComps != null){
            StringTokenizer tokenizer = new StringTokenizer(
               instrumentComps, ",");
            // An empty or comma-only string gives a zero-length array, so isInstrumented() then
            // returns false.
            m_instrumentComps = new String[tokenizer.countTokens()];
            for (int i = 0; i < m_instrumentComps.length; i++)
                m_instrumentComps[i] = (String)tokenizer.nextElement();
        }
    }        

    /** 
     *  Gets the component for which the instrumentation is enabled
     * @return components
    */    
    public static String[] getInstrumentComps() {
        return m_instrumentComps;                 
    }
        
    /**
     * @return true if monitoring of execution statement is enabled 
    */    
    public static boolean isInstrumented() {
        return (  (getInstrumentComps() != null)
               && (getInstrumentComps().length != 0));
    }
    
    /**
     * True when any component equals comp, or is "all" in any case.
     */
    public static boolean isInstrumented(String comp) {
        boolean retval = false;        
        String allComps[] = getInstrumentComps();
        if (allComps != null) {
            for (int i=0; i<allComps.length; i++) {
                if (allComps[i].equalsIgnoreCase("all") ||
                    allComps[i].equals(comp)) {
                    retval = true;
                }        
            } // for
        }
        return retval;        
    }        

    private static String getMonitorPropFile() {        
        return (m_instrumentApp != null) 
          ? m_instrumentApp.replace('.',File.separatorChar)+".properties"
          : null;
    }

    /**
     * Writes nothing unless components are set. The file name comes from the app name, so
     * m_instrumentApp must be non-null here.
     */
    public static void dumpMonitorPropFile() {
        if (!isInstrumented())
            return;            
                        
        Writer monitorConfig = null;
        try{
            // The first attempt can fail when the file or its directories do not exist. The
            // fallback creates the parent directories and the file, then opens it again.
            monitorConfig =
                  new OracleOutputStreamWriter(
                      new FileOutputStream(getMonitorPropFile()));
        } catch (Exception e){
            try{
              try{
                File theFile = new File(getMonitorPropFile());
  
                if (!theFile.exists()){
                    // Make sure the directory structure exists
                    if (theFile.getParentFile() != null) {
                      theFile.getParentFile().mkdirs();
                    }                    
                    theFile.createNewFile();
                }
              } catch (Exception e2) {
                // Ignored; creating the writer below reports
                // any failure, so keep going
              }          

              monitorConfig =
                  new OutputStreamWriter( 
                      new FileOutputStream(getMonitorPropFile()));                  
            } catch (Exception e1){
                System.out.println("SQLMonitor: Monitor property file creation error: "
                                               +e1.getMessage());
            }
        }

        if (monitorConfig == null)
            return;
                                        
        PrintWriter out = new PrintWriter(monitorConfig, true);
        // Each list is written on one line: components a,b produce "sqlmonitor.components=a,b".
        for (int i=0; i<m_instrumentComps.length; i++)
                if (i == 0)
                    out.print("sqlmonitor.components="+m_instrumentComps[i]);
                else
                    out.print(","+m_instrumentComps[i]);    
        out.println();
        for (int i=0; i<m_instrumentComps.length; i++)
                if (i == 0)
                    out.print("sqlmonitor.monitorcomp="+m_instrumentComps[i]);
                else
                    out.print(","+m_instrumentComps[i]);    
        out.println();
        out.println("sqlmonitor.dms="+true);
        out.println("sqlmonitor.servertracing="+true);
        out.println("sqlmonitor.sysurl="+m_sysUrl);
        out.println("sqlmonitor.sysuser="+m_sysUser);
        out.println("sqlmonitor.syspassword="+m_sysPassword);
        out.println("sqlmonitor.dumpfile="+m_instrumentApp.replace('.',File.separatorChar)+".mtr");
        out.flush();
        out.close();
        try {
            monitorConfig.flush();
            monitorConfig.close();
        } catch (IOException e) {}
    }

    private static void init(String app) {
        // Set before reading, so a missing or unreadable property file is not retried on later
        // isMonitored calls.
        m_initialized = true;
        // Builds the resource name from the app name, e.g. "a.b" becomes "a/b.properties" on Unix.
        String propFile = app.replace('.',File.separatorChar)+".properties";
        try {       
            LineNumberReader lnr = getLineNumberReader(propFile, "sqlmonitor.properties");
            String line = null;
            // Prefix dispatch. Each value is taken right after "key=", so the value of
            // "sqlmonitor.dms=true" is "true". A line that matches a prefix but is shorter than
            // "key=" throws StringIndexOutOfBoundsException, and only IOException is caught here.
            while (lnr != null && (line = lnr.readLine()) != null) {
                if (line.startsWith("sqlmonitor.monitorcomp")) {
                    setMonitorComps(line.substring("sqlmonitor.monitorcomp=".length()));
                } else if (line.startsWith("sqlmonitor.dms")) {
                    String bool = line.substring("sqlmonitor.dms=".length());
                    setDmsMonitoring(bool.equals("1") || bool.equalsIgnoreCase("true"));
                } else if (line.startsWith("sqlmonitor.servertracing")) {
                    String bool = line.substring("sqlmonitor.servertracing=".length());
                    setServerTracing(bool.equals("1") || bool.equalsIgnoreCase("true"));
                } else if (line.startsWith("sqlmonitor.sysurl")) {
                    setSysUrl(line.substring("sqlmonitor.sysurl=".length()));
                } else if (line.startsWith("sqlmonitor.sysuser")) {
                    setSysUser(line.substring("sqlmonitor.sysuser=".length()));
                } else if (line.startsWith("sqlmonitor.syspassword")) {
                    setSysPassword(line.substring("sqlmonitor.syspassword=".length()));
                } else if (line.startsWith("sqlmonitor.dumpfile")) {
                    setDumpFileName(line.substring("sqlmonitor.dumpfile=".length()));
                } // if
            } // while
            if (lnr != null)
                lnr.close();
        } catch (IOException ioe) {}
    }    

    /**
     * Looks up propFile through the class loader first, or the system loader when there is none.
     * Otherwise it opens deflt as a file relative to the working directory. Returns null if both
     * fail, and init then reads nothing.
     */
    private static LineNumberReader getLineNumberReader(String propFile, String deflt) {
        LineNumberReader lnr = null;
        try {
            ClassLoader cl = SQLMonitor.class.getClassLoader();
            InputStream is = (cl != null) 
                ? cl.getResourceAsStream(propFile)
                : ClassLoader.getSystemResourceAsStream(propFile);
            if (is == null) {
                File f = new File(deflt);
                lnr = new LineNumberReader(new InputStreamReader(new FileInputStream(f)));
            } else {
                lnr = new LineNumberReader(new InputStreamReader(is));
            } // if
        } catch (Exception e) {}
        return lnr;
    }

    /**
     * Post-increment, so the first id returned is 0.
     */
    public static synchronized int getNextId() {
        return m_eventId++;
    }

    
    /**
     * @return true if DMS monitoring is enabled
     */
    public static boolean getDmsMonitoring() {
        return m_dmsMonitoring;
    }
    /**
     * Enables monitoring of SQL execution statements. 
     * @param monitoring - if true the monitoring will be enabled else it is disabled
    */    
    public static void setDmsMonitoring(boolean monitoring) {
        m_dmsMonitoring = monitoring;
    }

    
    /**
     * @return true if server tracing is enabled
     */
    public static boolean getServerTracing() {
        return m_serverTracing;
    }
    /**
     * Enables server tracing of SQL execution statements.
     * @param tracing - if true the server tracing will be enabled else it is disabled
     */    
    public static void setServerTracing(boolean tracing) {
        m_serverTracing = tracing;
    }    
            
    /** 
     *  Set the components for with the execution statements of the application
     *  will be monitored for execution time
     * @param monitorComps - comma seperated list of components
     * @see isMonitored
     */    
    public static void setMonitorComps(String monitorComps) {
        // Replaces any earlier list. Unlike setInstrumentComps, it throws on a null argument.
        StringTokenizer tokenizer = new StringTokenizer(monitorComps, ",");
        m_monitorComps = new String[tokenizer.countTokens()];
        int i = 0;
        while (tokenizer.hasMoreTokens())
            m_monitorComps[i++]=tokenizer.nextToken();
    }        

    /** 
     *  Determines if the SQL execution statements should be monitored
     *  @param app - application name to be passed 
     *  @param comp - componenet name to be passed
     *  @return - true if the execution statements in the specified application
     *            and component can be monitored
     * @see setMonitorComps
    */
    public static boolean isMonitored(String app, String comp) {
        // The first call loads settings for the app given then. Later calls ignore app.
        if (!m_initialized)
            init(app);

        boolean retval = false;        
        // Stops at the first match. A null list means nothing is monitored.
        for (int i=0; m_monitorComps != null && i<m_monitorComps.length; i++) {
            if (m_monitorComps[i].equalsIgnoreCase("all") ||
                m_monitorComps[i].equals(comp)) {
                retval = true;
                break;
            }        
        } // for
        return retval;        
    }

    /** 
     *  Obtain the components for with the execution statements of the application
     *  will be monitored for execution time
     * @return monitorComps : the components
    */
    public static String[] getMonitorComps() {
        return m_monitorComps;
    }        


    public static void setSysUser(String user) {
        m_sysUser = user;
    }    


    public static void setSysPassword(String password) {
        m_sysPassword = password;
    }        

    private static void setSysUrl(String sysurl) {
        m_sysUrl = sysurl;
    }

    // Utility method to fetch the execution time reported by the tracing
    // facility
    public static double[] getServerElapses(long clientId) throws Exception {
        // -1 marks a timing not yet found. Each timing keeps its first match and is never
        // overwritten after that.
        double execElapsed = -1d;
        double fetchElapsed = -1d;
        double parseElapsed = -1d;
        String serverTracingDir = getServerTracingDir();

        if (serverTracingDir == null)
            return null;
        
        // list() returns null when the path is not a readable directory. An empty directory gives
        // an array of length 0, and the result is then {-1, -1, -1}.
        String[] tracefiles = new File(serverTracingDir).list();
        if (tracefiles == null)
            return null;
        
        // The id as a whole number: id 12 does not match a line holding 123
        Pattern idPattern = Pattern.compile("(?<!\\d)"+clientId+"(?!\\d)");
        File[] files = new File[tracefiles.length];
        for (int i=0; i < tracefiles.length; i++) {
            // Rewrites each entry to a full path, because list() returns bare names.
            tracefiles[i] = serverTracingDir + File.separator + tracefiles[i];
            files[i] = new File(tracefiles[i]);
        } 
   
        for (int i=0; i < files.length; i++) {
            LineNumberReader lnr = new LineNumberReader(
                               new InputStreamReader(
                               new FileInputStream(tracefiles[i])));
            String line = null;
            boolean found = false;
            while ((line = lnr.readLine()) != null) {
                // The first trace file with a line holding the id is the one formatted.
                if (idPattern.matcher(line).find()) {
                    found = true;
                    break;
                }
            } // while
            lnr.close();
            if (found) {
                // Format the trace file with tkprof and read the timings from its report
                String sep = File.separator;
                String tkprofcmd = System.getenv("ORACLE_HOME")+sep+"bin"+sep+"tkprof";
                String run[] = new String[3];
                run[0] = tkprofcmd;
                run[1] = tracefiles[i];
                run[2] = tracefiles[i]+".prf";
                // Runs tkprof from ORACLE_HOME/bin on the raw trace file. It waits for the process
                // so that the .prf report exists before it is read below.
                Process proc = Runtime.getRuntime().exec(run);
                proc.waitFor();
                lnr = new LineNumberReader(
                      new InputStreamReader(
                      new FileInputStream(tracefiles[i]+".prf")));
                while ((line = lnr.readLine()) != null) {
                    if (idPattern.matcher(line).find()) {
                        while ((line = lnr.readLine()) != null) {
                            if (execElapsed == -1d && line.indexOf("Execute") > -1) {
                                StringTokenizer tokens = new StringTokenizer(line);
                                // Skips three whitespace-separated tokens and parses the fourth as
                                // the elapsed value. The line must have at least four tokens, or
                                // nextToken throws.
                                tokens.nextToken(); tokens.nextToken(); tokens.nextToken();
                                execElapsed = new Double(tokens.nextToken()).doubleValue();                   
                            }
                            if (fetchElapsed == -1d && line.indexOf("Fetch") > -1) {
                                StringTokenizer tokens = new StringTokenizer(line);
                                tokens.nextToken(); tokens.nextToken(); tokens.nextToken();
                                fetchElapsed = new Double(tokens.nextToken()).doubleValue();                   
                            }
                            if (parseElapsed == -1d && line.indexOf("Parse") > -1) {
                                StringTokenizer tokens = new StringTokenizer(line);
                                tokens.nextToken(); tokens.nextToken(); tokens.nextToken();
                                parseElapsed = new Double(tokens.nextToken()).doubleValue();                   
                            }
                            if (execElapsed > -1d && fetchElapsed > -1d && parseElapsed > -1d)
                                break;
                        } // while
                        // Only the first report line holding the id is used. Its following lines
                        // are scanned until all three timings are set or the report ends.
                        break;
                    } // if
                } // while
                lnr.close();
                // Stops scanning trace files once all three timings are known. Otherwise later
                // files that match the id are processed too.
                if (execElapsed > -1d && fetchElapsed > -1d && parseElapsed > -1d)
                    break;
            } // if
        } // for

        // Converts the report values by a factor of 1000, e.g. 0.25 becomes 250.0. A value still
        // at -1 is left as -1, so callers can tell "not found" apart from a real timing.
        if (execElapsed > -1d) execElapsed *= 1000d;
        if (fetchElapsed > -1d) fetchElapsed *= 1000d;
        if (parseElapsed > -1d) parseElapsed *= 1000d;
        
        return new double[] {execElapsed, fetchElapsed, parseElapsed};        
    }

    private static String getServerTracingDir() {
        // Only a non-null directory is cached. After a failed lookup, every call reconnects and
        // queries again.
        if (m_serverTracingDir != null)
            return m_serverTracingDir;
        
        try {
            Properties props = new Properties();
            props.put("user",m_sysUser);
            props.put("password", m_sysPassword);
            props.put("internal_logon","sysdba");
            DriverManager.registerDriver(new OracleDriver());
            // Uses the sys URL, user and password configured here, and logs on as sysdba. A
            // SQLException leaves the cached directory null.
            Connection sysDb = DriverManager.getConnection(m_sysUrl, props);
            try {
                Statement stmt = sysDb.createStatement();
                ResultSet rs = stmt.executeQuery("select value from v$parameter where name = 'user_dump_dest'");
                if (rs.next()) {
                    m_serverTracingDir = rs.getString(1);
                } // if
                rs.close();
                stmt.close();
            } finally {
                sysDb.close();
            }
        } catch (SQLException sqle) {
        }
        return m_serverTracingDir;
    }       

    /**
     * This is an API to dump all monitored data into a file after execution is
     * complete. The dump file name is generated based on application name.
     */
    public static void dump() {
       // Dumps only when monitor components exist and DMS monitoring is on.
       if (getMonitorComps() == null || getMonitorComps().length == 0 || 
           !getDmsMonitoring())
           return;
       else {
           Object dmsConsole = getDMSConsole();

           try {    
               // DMS is reached through reflection, so this class loads without it. Any failure,
               // including a missing class, is silently ignored.
               Class dmsConsoleClass = 
                  Class.forName("oracle.dms.console.DMSConsole");
               Method dumpMethod = 
                  dmsConsoleClass.getMethod("dump",
                      new Class[] {String.class, Boolean.TYPE, Boolean.TYPE});                                    
               dumpMethod.invoke(dmsConsole,
                        new Object[] {getDumpFileName(), Boolean.TRUE, Boolean.FALSE});
           } catch (Exception e) {}
       }
    }             
  
    
    /**
     * This is an API to close all monitoring data. This is typically done after 
     * execution is complete. The monitored data is dumped before closing.
     * @see dump
     */
    public static void close() {
        // Dumps first, because the data is only written out before the console exits.
        dump();

        Object dmsConsole = getDMSConsole();

        try{
            Class dmsConsoleClass = Class.forName("oracle.dms.console.DMSConsole");
            Method  exitMethod = dmsConsoleClass.getMethod("exit", new Class[]{});
            exitMethod.invoke(dmsConsole, new Object[] {});

        } catch (Exception e){
            e.printStackTrace();
        }
    }

      
    private static String getDumpFileName() {
        // Defaults lazily to the app path plus ".mtr", e.g. "a.b" becomes "a/b.mtr". This needs
        // m_instrumentApp set when no dumpfile property was read.
        if (m_dumpFileName == null) {
            m_dumpFileName = m_instrumentApp.replace('.', File.separatorChar);
            m_dumpFileName = m_dumpFileName+".mtr";               
        }
        return m_dumpFileName;
    }

    private static void setDumpFileName(String dumpFile) {
        m_dumpFileName = dumpFile;                
    }
    
    /**
     * Synchronized, so concurrent callers share one console. It is kept only once init and
     * setDumpFile are done; if any reflective step fails, it stays null and is retried on the next
     * call.
     */
    private static synchronized Object getDMSConsole(){
        if (m_dmsConsole == null) {
            try{
                Class dmsConsoleClass =
                    Class.forName("oracle.dms.console.DMSConsole");
                Method getConsoleMethod =
                    dmsConsoleClass.getMethod("getConsole", new Class[]{});
                Object dmsConsole =
                    getConsoleMethod.invoke(null, new Object[]{});
                Method initMethod =
                    dmsConsoleClass.getMethod("init", new Class[]{String.class});
                initMethod.invoke(dmsConsole,
                                  new Object[] {"DMSConsole for SQLJ Applications"});
                Method setDumpFileMethod = 
                    dmsConsoleClass.getMethod("setDumpFile", new Class[]{String.class});
                setDumpFileMethod.invoke(dmsConsole, new Object[] {getDumpFileName()});
                m_dmsConsole = dmsConsole;
            } catch (Exception e){}
        }
        return m_dmsConsole;
    }

    /**
     * Cached only after a successful reflective call. A null result is retried on every call.
     */
    public static Object getEventFactory(){
        if (m_eventFactory == null){
            try{
                Class dmsConsoleClass =
                    Class.forName("oracle.dms.console.DMSConsole");
                Method getEventFactoryMethod =
                    dmsConsoleClass.getMethod("newEventFactory",new Class[]{});
                m_eventFactory =
                    getEventFactoryMethod.invoke(getDMSConsole(), new Object[]{});
            } catch (Exception e){}
        }
        return m_eventFactory;
    }

    public static Object getPhaseEventFactory(){
        if(m_phaseEventFactory == null){
            try{
                Class dmsConsoleClass =
                    Class.forName("oracle.dms.console.DMSConsole");
                Method getPhaseEventFactoryMethod =
                    dmsConsoleClass.getMethod("newPhaseEventFactory",new Class[]{});
                m_phaseEventFactory =
                    getPhaseEventFactoryMethod.invoke(getDMSConsole(), new Object[]{});
            } catch (Exception e){}
        }
        return m_phaseEventFactory;
    }

    public static Object getStateFactory(){
        if(m_stateFactory == null){
            try{
                Class dmsConsoleClass =
                    Class.forName("oracle.dms.console.DMSConsole");
                Method getStateFactoryMethod =
                    dmsConsoleClass.getMethod("newStateFactory",new Class[]{});
                m_stateFactory =
                    getStateFactoryMethod.invoke(getDMSConsole(), new Object[]{});
            } catch (Exception e){}
        }
        return m_stateFactory;
    }
    
    public static String getPrefix(String metric){
        // On Windows the separator is doubled to an escaped backslash, while Unix uses "/". For
        // app "a.b" and metric "x" the result is "/SQLJ/a/b/x".
        String sep = File.separatorChar == '\\'
              ? "\\\\"
              : File.separator;
        String retVal = sep+"SQLJ";
        // Without an app name the prefix is just the SQLJ root plus the metric part.
        retVal += (m_instrumentApp == null)
                  ? ""
                  : sep+m_instrumentApp.replace(".",sep);
        if(metric != null && metric.length() > 0)
            retVal += (sep+metric.replace(".", sep));
        return retVal;
    }   

}
