package com.dormevia.vce.mgmt.api.statistics;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

/**
 * Bean that carries only a database identifier; the no-argument form leaves it empty so the
 * database can assign one.
 */
public class LinkedTimeSeriesBean extends ZentaTecBean
{
    /**
     * Creates a new bean with an empty identifier suitable for getting a
     * new database identifier.
     *
     */
    public LinkedTimeSeriesBean()
    {
        super();
    }

    /**
     * Creates a new bean with the given identifier.
     *
     * @param id the database identifier to associate with this bean.
     */
    public LinkedTimeSeriesBean(Identifier id)
    {
        super(id);
    }
}
