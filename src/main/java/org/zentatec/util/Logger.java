/*
 * Gives classes a logger that calls log4j through reflection when its Logger class can be loaded
 * from the system class loader, and System.out otherwise, so callers run with or without log4j.
 * The first constructor fills the static Method handles for the level and is-enabled calls. Each
 * instance holds its own target, either a log4j logger for its name or the shared System.out
 * stream. Level methods invoke the shared handle on that target, and is-enabled checks use log4j's
 * answer when a handle was found and the static flags when not.
 */
package org.zentatec.util;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;

public class Logger {

  /**
   * Set with double-checked locking on Logger.class; volatile lets other threads see the handles
   * written before the flag.
   */
  private static volatile boolean s_configured = false;
  private static volatile Object s_globalLogger = null;

  private static volatile boolean s_infoEnabledFlag = true;
  private static volatile boolean s_debugEnabledFlag = false;
  private static volatile boolean s_traceEnabledFlag = false;

  /**
   * Shared by every instance: bound to log4j's single-Object-argument methods, or all to
   * PrintStream.println(Object) in the fallback.
   */
  private static volatile Method s_info = null;
  private static volatile Method s_debug = null;
  private static volatile Method s_trace = null;
  private static volatile Method s_warn = null;
  private static volatile Method s_error = null;

  /**
   * Stay null when log4j cannot be loaded, so the is-enabled methods fall back to the static
   * flags.
   */
  private static volatile Method s_infoEnabled = null;
  private static volatile Method s_debugEnabled = null;
  private static volatile Method s_traceEnabled = null;

  public static Logger getLogger(Class classType) {
    return new Logger(classType.getName());
  }

  public static Logger getLogger(String classType) {
    return new Logger(classType);
  }

  public static void setInfoEnabled(boolean flag) {
    s_infoEnabledFlag = flag;
  }

  public static void setDebugEnabled(boolean flag) {
    s_debugEnabledFlag = flag;
  }

  public static void setTraceEnabled(boolean flag) {
    s_traceEnabledFlag = flag;
  }



  // ---------- Non-Static Interface ----------

  private Object m_logger = null;

  private Logger(String classType) {
    // Try using the log4j logging interface.
    try {
      if (!s_configured) {
        synchronized (Logger.class) {
          // ensure it could be configured by the time we got in here
          if (!s_configured) {
            // If log4j is missing this throws, the catch marks configuration as done, and the
            // output handles stay null until the fallback in the second block fills them.
            Class loggerClass = ClassLoader.getSystemClassLoader().loadClass("org.apache.log4j.Logger");
            if (loggerClass != null) {
              Method[] methods = loggerClass.getMethods();
              for (int i = 0; i < methods.length; i++) {
                if (methods[i].getParameterTypes().length == 0) {
                  if (methods[i].getName().equals("isInfoEnabled")) {
                    s_infoEnabled = methods[i];
                  } else if (methods[i].getName().equals("isDebugEnabled")) {
                    s_debugEnabled = methods[i];
                  } else if (methods[i].getName().equals("isTraceEnabled")) {
                    s_traceEnabled = methods[i];
                  }
                } else if (methods[i].getParameterTypes().length == 1) {
                  Class paramType = methods[i].getParameterTypes()[0];
                  // Matching the Object parameter picks the overload that the level methods call
                  // with a single message argument.
                  if (Object.class.equals(paramType)) {
                    if (methods[i].getName().equals("info")) {
                      s_info = methods[i];
                    } else if (methods[i].getName().equals("debug")) {
                      s_debug = methods[i];
                    } else if (methods[i].getName().equals("trace")) {
                      s_trace = methods[i];
                    } else if (methods[i].getName().equals("warn")) {
                      s_warn = methods[i];
                    } else if (methods[i].getName().equals("error")) {
                      s_error = methods[i];
                    }
                  }
                }
              } // for int i
            } // log4j log
            // ensure we don't try this more than once
            s_configured = true;
          }  // configured
        } // synchronized the configuration
      } // configured
    } catch (Exception e) {
      // ignore, unavailable
      s_configured = true;
    }

    // obtain the log4j logger for this name
    try {
      // Loaded again on every construction to find the static getLogger(String) and create the
      // log4j logger for this name; returning skips the fallback.
      Class loggerClass = ClassLoader.getSystemClassLoader().loadClass("org.apache.log4j.Logger");
      if (loggerClass != null) {
        Method[] methods = loggerClass.getMethods();
        for (int i = 0; i < methods.length; i++) {
          if (methods[i].getName().equals("getLogger")) {
            Method method = methods[i];
            if(method.getParameterTypes().length==1) {
              Class paramType = method.getParameterTypes()[0];
              if(String.class.equals(paramType)) {
                m_logger = method.invoke(null, classType);
                return;
              }
            }
          }
        }
      }
    } catch (Exception e) {
      // log4j is unavailable or its getLogger method could not be accessed,
      // so use System.out for the global logger
      if (s_globalLogger == null) {
        synchronized (Logger.class) {
          if (s_globalLogger == null) {
            // Points every output handle at println(Object), so all levels print through the same
            // call.
            Method[] methods = java.io.PrintStream.class.getMethods();
            for (int i = 0; i < methods.length; i++) {
              if (methods[i].getParameterTypes().length == 1) {
                Class paramType = methods[i].getParameterTypes()[0];
                if (Object.class.equals(paramType)) {
                  if (methods[i].getName().equals("println")) {
                    s_info = methods[i];
                    s_debug = methods[i];
                    s_trace = methods[i];
                    s_warn = methods[i];
                    s_error = methods[i];
                    break;
                  }
                }
              }
            }
            // Assigned after the handles, so a thread that sees a non-null s_globalLogger also
            // finds the handles set.
            s_globalLogger = System.out;
          }
        }
      }

      m_logger = s_globalLogger;
    }

  }
  
  /**
   * Renders the stack trace of t as one block of text, each line ending in a newline, so it can be
   * logged as a single message.
   */
  private String stackTrace(Throwable t) {
    String trace = "";
    StringWriter stringWriter = new StringWriter();
    PrintWriter printWriter = new PrintWriter(stringWriter);
    t.printStackTrace(printWriter);
    String[] ste = stringWriter.toString().split("\n");
    for(int i=0;i<ste.length;i++) {
      String line = ste[i].toString();
      trace += line + "\n";
    }
    return trace;
  }
  
  public void info(Object message) {
    try {
      // A failed reflective call, including one on a null handle, is printed to standard error and
      // not rethrown, so logging never throws to the caller.
      s_info.invoke(m_logger,message);
    } catch(Exception e) { e.printStackTrace(); }
  }
  
  /**
   * The message and the stack trace are sent as two separate calls at the same level; either part
   * is skipped when null.
   */
  public void info(Object message, Throwable t) {
    try {
      if(message!=null) {
        s_info.invoke(m_logger,message);
      }
      if(t!=null) {
        s_info.invoke(m_logger,stackTrace(t));
      }
    } catch(Exception e) { e.printStackTrace(); }
  }
  
  /**
   * Nothing here checks s_debugEnabledFlag, so in the System.out fallback debug output appears
   * unless the caller first tests isDebugEnabled.
   */
  public void debug(Object message) {
    try {
      s_debug.invoke(m_logger,message);
    } catch(Exception e) { e.printStackTrace(); }
  }
  
  public void debug(Object message, Throwable t) {
    try {
      if(message!=null) {
        s_debug.invoke(m_logger,message);
      }
      if(t!=null) {
        s_debug.invoke(m_logger,stackTrace(t));
      }
    } catch(Exception e) { e.printStackTrace(); }
  }
  
  public void trace(Object message) {
    try {
      s_trace.invoke(m_logger,message);
    } catch(Exception e) { e.printStackTrace(); }
  }
  
  public void trace(Object message, Throwable t) {
    try {
      if(message!=null) {
        s_trace.invoke(m_logger,message);
      }
      if(t!=null) {
        s_trace.invoke(m_logger,stackTrace(t));
      }
    } catch(Exception e) { e.printStackTrace(); }
  }
  
  public void warn(Object message) {
    try {
      s_warn.invoke(m_logger,message);
    } catch(Exception e) { e.printStackTrace(); }
  }
  
  public void warn(Object message, Throwable t) {
    try {
      if(message!=null) {
        s_warn.invoke(m_logger,message);
      }
      if(t!=null) {
        s_warn.invoke(m_logger,stackTrace(t));
      }
    } catch(Exception e) { e.printStackTrace(); }
  }
  
  public void error(Object message) {
    try {
      s_error.invoke(m_logger,message);
    } catch(Exception e) { e.printStackTrace(); }
  }
  
  public void error(Object message, Throwable t) {
    try {
      if(message!=null) {
        s_error.invoke(m_logger,message);
      }
      if(t!=null) {
        s_error.invoke(m_logger,stackTrace(t));
      }
    } catch(Exception e) { e.printStackTrace(); }
  }
  
  public boolean isInfoEnabled() {
    try {
      // The (Object[]) null cast passes an empty argument list to the no-argument method, not a
      // single null argument; if the reflective call fails, the level is reported as disabled.
      return s_infoEnabled!=null ? ((Boolean)s_infoEnabled.invoke(m_logger,(Object[]) null)) : s_infoEnabledFlag;
    } catch(Exception e) {
      return false;
    }
  }
  
  public boolean isDebugEnabled() {
    try {
      return s_debugEnabled!=null ? ((Boolean)s_debugEnabled.invoke(m_logger,(Object[]) null)) : s_debugEnabledFlag;
    } catch(Exception e) {
      return false;
    }
  }
  
  public boolean isTraceEnabled() {
    try {
      return s_traceEnabled!=null ? ((Boolean)s_traceEnabled.invoke(m_logger,(Object[]) null)) : s_traceEnabledFlag;
    } catch(Exception e) {
      return false;
    }
  }
  
}
