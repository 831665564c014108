package com.dormevia.vce.mgmt.api.util;

import org.python.core.Py;
import org.python.core.PyObject;
import org.python.util.PythonInterpreter;

/**
 * Runs Python code (Jython) for JobEngine: each call runs the code in a fresh interpreter and
 * hands back the value the code bound to the return symbol.
 */
public class Interpreter {

    /**
     * Runs code and returns the value of returnSymbol afterwards, converted to returnType; null
     * when returnSymbol is null, not bound, or bound to None.
     *
     * @throws ClassCastException when the value cannot be converted to returnType
     */
    public static Object invokeCode(String code, String returnSymbol, Class returnType) {
        PythonInterpreter interpreter = new PythonInterpreter();
        try {
            interpreter.exec(code);
            if (returnSymbol == null) {
                return null;
            }
            PyObject value = interpreter.get(returnSymbol);
            if (value == null || value == Py.None) {
                return null;
            }
            Object result = value.__tojava__(returnType);
            if (result == Py.NoConversion) {
                throw new ClassCastException(returnSymbol + " (" + value.getType().getName()
                        + ") cannot be converted to " + returnType.getName());
            }
            return result;
        } finally {
            interpreter.cleanup();
        }
    }
}
