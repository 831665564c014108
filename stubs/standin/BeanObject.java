package standin;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;

import com.dormevia.vce.mgmt.api.collectable.InternalConfigurationStore;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.manager.ActionManager;
import com.dormevia.vce.mgmt.api.manager.FileManager;
import com.dormevia.vce.mgmt.api.system.ManagedFile;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import org.zentatec.ZentaTecBean;
import org.zentatec.ZentaTecLocal;
import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.core.ZentaTecManager;

/**
 * Stand-in for the management server's object implementations (the XxxDbImpl classes, which are
 * not part of this project). One object of this class stands behind every stored object of the
 * stand-in host: the engine stores a java.lang.reflect.Proxy of the kind's interface whose
 * handler is this object, so the engine hands out the kind's own DbProxy and dispatches each
 * method index to the interface method of that number.
 * <p>
 * The object's state lives in the kind's Bean (getX/isX/setX go to the Bean's accessors of the
 * same name); what the Bean has no field for is kept by property name in {@link #state()}. The
 * members that do more than hold state are static methods of the behaviour classes
 * ({@link Store}, {@link Job}, {@link Guest}, {@link Files}, {@link Actions}, {@link Common}) that
 * take this object first and then the method's own parameters.
 */
public class BeanObject implements InvocationHandler, Serializable {

    private static final long serialVersionUID = 1L;

    /** Behaviour classes by the kind they serve, most specific first. */
    private static final Object[][] BEHAVIOURS = {
        { InternalConfigurationStore.class, Store.class },
        { InternalJob.class, Job.class },
        { VirtualServer.class, Guest.class },
        { FileManager.class, Files.class },
        { ActionManager.class, Actions.class },
        { ManagedFile.class, Files.class },
        { Object.class, Common.class },
    };

    private final Class m_kind;
    private ZentaTecBean m_bean;
    private final HashMap<String, Object> m_state = new HashMap<String, Object>();

    private BeanObject(Class kind) {
        m_kind = kind;
    }

    /** The engine's own database, to which the stored objects' proxies are bound. */
    public static AbstractDatabase database() {
        return ZentaTecManager.getTheManager().getDatabase();
    }

    /** The store, the root "Configuration Manager". */
    public static InternalConfigurationStore store() {
        return (InternalConfigurationStore) database().getRoot(StandInHost.ROOT);
    }

    /**
     * Creates a stored object of the kind (a root when rootName is set) holding the given extra
     * state, gives it the kind's Bean under its new identifier, and returns its DbProxy.
     */
    public static ZentaTecProxy create(Class kind, String rootName, HashMap<String, Object> extra) {
        BeanObject handler = new BeanObject(kind);
        if (extra != null) {
            handler.m_state.putAll(extra);
        }
        Class type = Proxy.getProxyClass(kind.getClassLoader(), kind, ZentaTecLocal.class);
        AbstractDatabase db = database();
        ZentaTecProxy self = rootName == null
            ? db.createObject(type.getName(), InvocationHandler.class.getName(), new Object[] { handler })
            : db.createRoot(rootName, type.getName(), InvocationHandler.class.getName(), new Object[] { handler });
        try {
            ZentaTecBean bean = (ZentaTecBean) Class.forName(kind.getName() + "Bean")
                .getConstructor(Identifier.class).newInstance(self.getDatabaseHandle());
            db.invokeMethod(self, "setBean", ZentaTecBean.class.getName(), new Object[] { bean },
                ZentaTecProxy.WRITE_MODE, -1);
        }
        catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No bean for " + kind.getName(), e);
        }
        return self;
    }

    /** The handler behind a stored object, reached through the engine's local view of it. */
    public static BeanObject of(Object object) {
        Object target = object instanceof ZentaTecProxy ? database().getObject((ZentaTecProxy) object) : object;
        return (BeanObject) Proxy.getInvocationHandler(target);
    }

    public Class kind() {
        return m_kind;
    }

    public ZentaTecBean bean() {
        return m_bean;
    }

    void adopt(ZentaTecBean bean) {
        m_bean = bean;
    }

    public HashMap<String, Object> state() {
        return m_state;
    }

    public Identifier identifier() {
        return m_bean == null ? null : m_bean.getIdentifier();
    }

    /** This object's DbProxy, bound to the engine's database. */
    public ZentaTecProxy self() {
        return database().getObject(identifier());
    }

    /** Reads a property: the Bean's getter when it has one, else the extra state. */
    public Object get(String property) {
        Method getter = beanMethod("get" + property, 0);
        if (getter == null) {
            getter = beanMethod("is" + property, 0);
        }
        if (getter != null) {
            return call(getter, m_bean, new Object[0]);
        }
        return m_state.get(property);
    }

    /** Writes a property: the Bean's setter when it has one, else the extra state. */
    public void set(String property, Object value) {
        Method setter = beanMethod("set" + property, 1);
        if (setter != null) {
            call(setter, m_bean, new Object[] { value });
        }
        else {
            m_state.put(property, value);
        }
    }

    public String name() {
        return (String) get("Name");
    }

    /** Calls one of the kind's methods without parameters, as the engine would. */
    public Object kindCall(String method) {
        try {
            return invoke(null, m_kind.getMethod(method), null);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object[] params = args == null ? new Object[0] : args;
        for (Object[] behaviour : BEHAVIOURS) {
            if (((Class) behaviour[0]).isAssignableFrom(m_kind)) {
                Method action = behaviourMethod((Class) behaviour[1], method);
                if (action != null) {
                    Object[] all = new Object[params.length + 1];
                    all[0] = this;
                    System.arraycopy(params, 0, all, 1, params.length);
                    try {
                        return action.invoke(null, all);
                    }
                    catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
            }
        }
        String name = method.getName();
        if (params.length == 0 && (name.startsWith("get") || name.startsWith("is"))) {
            Object value = get(name.substring(name.startsWith("get") ? 3 : 2));
            return value == null ? defaultValue(method.getReturnType()) : value;
        }
        if (params.length == 1 && name.startsWith("set") && method.getReturnType() == void.class) {
            set(name.substring(3), params[0]);
            return null;
        }
        throw new UnsupportedOperationException("Stand-in " + m_kind.getSimpleName() + " has no " + name);
    }

    private static Method behaviourMethod(Class behaviour, Method method) {
        Class[] types = method.getParameterTypes();
        Class[] all = new Class[types.length + 1];
        all[0] = BeanObject.class;
        System.arraycopy(types, 0, all, 1, types.length);
        try {
            return behaviour.getMethod(method.getName(), all);
        }
        catch (NoSuchMethodException e) {
            return null;
        }
    }

    private Method beanMethod(String name, int parameterCount) {
        if (m_bean == null) {
            return null;
        }
        for (Method m : m_bean.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == parameterCount) {
                return m;
            }
        }
        return null;
    }

    private static Object call(Method m, Object target, Object[] args) {
        try {
            return m.invoke(target, args);
        }
        catch (InvocationTargetException e) {
            throw (RuntimeException) e.getTargetException();
        }
        catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object defaultValue(Class type) {
        if (type == boolean.class) return Boolean.FALSE;
        if (type == int.class) return Integer.valueOf(0);
        if (type == long.class) return Long.valueOf(0);
        if (type == double.class) return Double.valueOf(0);
        if (type == float.class) return Float.valueOf(0);
        if (type == short.class) return Short.valueOf((short) 0);
        if (type == byte.class) return Byte.valueOf((byte) 0);
        if (type == char.class) return Character.valueOf((char) 0);
        return null;
    }
}
