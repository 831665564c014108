package com.dormevia.vce.mgmt.util;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.LogManager;
import org.apache.log4j.PropertyConfigurator;
import org.apache.log4j.helpers.Loader;
import org.apache.log4j.helpers.LogLog;
import org.apache.log4j.spi.Configurator;
import org.apache.log4j.xml.DOMConfigurator;

/**
 * Provides log4j configuration services.
 * <p>
 * Use configure to set the initial loading delay and 
 * refresh time.  Any time configure sets up a new watcher, 
 * a watcher that was already running is stopped and replaced.
 * 
 * @$.NoGettersSetters
 */
public class Log4jConfigurator {
	
	/**
	 * The default name for configuration files: log4j.properties
	*/
	public static final String DEFAULT_CONFIG_FILENAME = "log4j.properties";

	/**
	 * Number of milliseconds before the 1st Log4j configuration occurs if reconfiguration is enabled
	 */
	public static final long DEFAULT_DELAY = 0;

	/**
	 * Number of milliseconds between subsequent Log4j reconfigurations if reconfiguration is enabled
	 */
	public static final long DEFAULT_PERIOD = 60000; // 1 minute

	/**
	 * The watcher currently observing the config file.
	 */
	private static AbstractWatcher watcher = null;
	
    /**
     * Configure and watch log4j.properties, initial delay and period are set to 0 and one minute.
     */
    public synchronized static void configure() {
    	configure(DEFAULT_CONFIG_FILENAME);
    }

    
    /**
     * Configure and watch the given config file.
     * Using an initial delay of zero and a period of one minute.
     * @param filename Name of config file to load and watch.
     */
    public synchronized static void configure(String filename) {
    	configure(filename, DEFAULT_DELAY, DEFAULT_PERIOD);
    }

    
    /**
     * Configure and watch the given config file with the given initial delay and period.
     * Errors are reported through LogLog.
     * @param filename Name of config file to load and watch.
     * @param delay Initial delay before loading properties.
     * @param period Period to wait before checking for new properties.
     */
    public synchronized static void configure(String filename, long delay, long period) {
    	try {
			// A relative name is resolved against the current working directory, and the resulting
			// file: URL later selects FileWatcher. Any exception from here or from the URL
			// overload is only reported through LogLog, so callers never see a failure.
			File f = new File(filename);
			URL url = f.toURL();
			configure(url, delay, period);
		} catch (Exception e) {
	        LogLog.error("Failed to configure Log4j", e);
		}
    }

    /**
     * Configure and watch the given config file with the given initial delay and period.
     * @param filename Name of config file to load and watch.
     * @param delay Initial delay before loading properties.
     * @param period Period to wait before checking for new properties.
     */
    public synchronized static void configure(String filename, Long delay, Long period) {
    	// Unboxing happens before the delegate's try block, so a null delay or period throws
    	// NullPointerException to the caller instead of being logged.
    	configure(filename, delay.longValue(), period.longValue());
    }
    
    
    /**
     * Configure and watch the (URL to the) config file with the given initial delay and period.
     * Log4j is first set up with a basic configuration; whenever the watched
     * config file changes, log4j is reconfigured from it.
     * @param url The URL of the config file to load and watch.
     * @param delay Initial delay before loading properties.
     * @param period Period to wait before checking for new properties.
     */
    public synchronized static void configure( URL url, long delay, long period )
    {
        // initialize BasicConfigurator to print messages out while we
        // try to set up the proper configuration.
        BasicConfigurator.configure();

        // Basic configuration is applied even for a null URL, and in that case the existing
        // watcher, if any, is left running.
        if( null != url )
        {
            // The URL path serves twice: its suffix picks the configurator and, for file URLs, it
            // is the file watched. For an http URL it leaves out host and query, so only its
            // suffix matters.
            String path = url.getPath();
            LogLog.debug("File=`"+path+"'");
            final Configurator configurator = createConfigurator(path);

            if( null == configurator )
                LogLog.error("Failed to instantiate configurator");
            else
            {
                // check if URL indicates we have to use actual file modification
                // checks for reconfiguration.
                AbstractWatcher watcher = null;
                String protocol = url.getProtocol();
                if( "file".equals( protocol ) )
                {
                    File f = new File( path );
                    watcher = new FileWatcher( f, delay, period );
                }
                else
                {
                    watcher = new URLWatcher( url, delay, period );
                }

                // doConfigure is called only from this listener, so the file's settings take
                // effect on the first change event the watcher reports. Until then the basic
                // configuration above stays in effect. Each event reloads into the current logger
                // repository.
                watcher.addListener( new PropertyChangeListener(){
                    public void propertyChange( PropertyChangeEvent event )
                    {
                        LogLog.debug( url.toString() + " changed" );
                        configurator.doConfigure( url, LogManager.getLoggerRepository() );
                    }
                } );

                // Must precede start, so the previous watcher is stopped first and only one
                // watcher reconfigures log4j at a time.
                setWatcher( watcher );

                watcher.start();
            }
        }
        else
        {
            LogLog.debug("URL is null. Using basic config.");
        }
        
    }
    
    /**
     * Configure and watch the (URL to the) config file with the given initial delay and period.
     * @param url The URL of the config file to load and watch.
     * @param delay Initial delay before loading properties.
     * @param period Period to wait before checking for new properties.
     */
    public synchronized static void configure(URL url, Long delay, Long period) {
    	configure(url, delay.longValue(), period.longValue());
    }

    
    /**
     * @return Returns the watcher.
     */
    public static AbstractWatcher getWatcher()
    {
        return watcher;
    }

    
    /**
     * Stops the current watcher, if any, and replaces it.
     * @param watcher The watcher to set.
     */
    public static void setWatcher(AbstractWatcher watcher)
    {
        // Passing null stops the current watcher and leaves none.
        if( null != Log4jConfigurator.watcher )
            Log4jConfigurator.watcher.stop();
        
        Log4jConfigurator.watcher = watcher;
    }

    
    /**
     * Creates a DOMConfigurator for .xml files, a PropertyConfigurator otherwise.
     * @param filename
     * @return Configurator, or null if it could not be instantiated
     */
    private static Configurator createConfigurator( String filename )
    {
        Configurator configurator = null;
        String className = null;
        // The suffix test is case-sensitive: a name ending in .XML gets a PropertyConfigurator.
        if( filename.endsWith( ".xml" ) )
            className = DOMConfigurator.class.getName();
        else
            className = PropertyConfigurator.class.getName();
        
        LogLog.debug("Configurator class=`"+className+"'");
        
        try 
        {
            // Loader may use a different class loader than the one that loaded Configurator. The
            // check below reports that case instead of letting the cast fail.
            Class clazz = Loader.loadClass(className);
            
            if( !Configurator.class.isAssignableFrom(clazz) )
            {
                LogLog.error("A "+className+" object is not assignable to a "+ Configurator.class.getName() + " object.");
                LogLog.error("Class "+clazz.getName()+" was loaded by "+clazz.getClassLoader()+".");
                LogLog.error("Class "+Configurator.class.getName()+" was loaded by "+Configurator.class.getClassLoader()+".");
            }
            else
            {
                configurator = (Configurator)clazz.newInstance();
            }
        } 
        catch(Exception e)
        {
            // Every failure ends as a null return, which configure reports as a failed
            // instantiation.
            LogLog.error("Could not instantiate class "+className+".", e);
        }
        
        return configurator;
    }

    
	/**
     * Program Entry point.
     * Configure Log4j with DEFAULT_CONFIG_FILENAME, default delay, and default period.
     * If an argument is found on the command line, assume it to be the name (or HTTP URL)
     * of the configuration file and try to configure Log4j with "args[0]". If a second command
     * line argument is found, try to use it as the initial delay before first loading the
     * configuration file. If a third argument is found, try to use it as the period for
     * reloading the configuration file.
	 * <p>
	 * Command-line parameters:
	 * <br><code>count.1<code> Name of the configuration file
	 * <br><code>count.2<code> Initial delay
	 * <br><code>count.3<code> Period of time in ms to notice changes
	 * @param args
	 */
    public static void main(String[] args) {
        if( args.length > 0 ) {
            // Set the default period.
            long period = DEFAULT_PERIOD;
            
            // Set the default delay.
            long delay = DEFAULT_DELAY;
            
            // If a second argument, initial delay, is found try to use it.
            if( args.length > 1 ) {
                try {
                    // An unparsable delay or period is reported, the default is kept and startup
                    // continues.
                    delay = Long.parseLong( args[1] );
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    System.err.println("Using default delay (0).");
                }
            }
            
            // If a third argument, period, is found try to use it.
            if( args.length > 2 ) {
                try {
                    period = Long.parseLong( args[2]);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    System.err.println("Using default period (one minute).");
                }
            }
      
            String arg0 = args[0];
            // Any argument starting with "http", including https, is taken as a URL; everything
            // else is a file path. A malformed URL ends the program with status 1.
            if( arg0.startsWith("http") ) { // If first parameter is an HTTP address
                try {
                    URL url = new URL(arg0); // Convert the address into a URL
                    configure(url, delay, period); // Try to configure Log4j
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                    System.exit(1);
                }
            } else {
                configure(arg0, delay, period);
            }
        } else {
            configure();
        }

        // Keeps the main thread alive, printing a dot each second, so reloads by the watcher can
        // be observed. An interrupt exits with status 0.
        while( true )
        {
            System.out.print('.');
            
            try 
            {
                Thread.sleep(1000);
            } 
            catch (InterruptedException e) 
            {
                System.out.println("Interrupted!");
                System.exit(0);
                break;
            }
        }
    }

}
