/*
 * Holds a statistic manager's values in volatile fields, each with a setter that assigns the given
 * reference or number unchanged and a getter that returns it, with no checks, copies or derived
 * values. Both constructors only hand off to ZentaTecBean, one of them with an Identifier. Fields
 * read as null or zero until set. Each field is read and written on its own, so volatile makes a
 * single write visible to other threads but gives no consistent view of several fields together.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.statistics.LinkedTimeSeriesConfiguration;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class StatisticManagerBean extends ZentaTecBean {

    /**
     * A raw java.util.HashMap, a different type from the org.zentatec.collectable.HashMap in
     * DistributedProperties. setProperties keeps the caller's own map instance, so later changes
     * the caller makes to that map show through getProperties.
     */
    private volatile HashMap Properties;

    private volatile String String;

    /**
     * Plain int with no range check, so setState accepts any value, including negative ones.
     */
    private volatile int State;

    private volatile AbcStore AbcStore;

    private volatile Foundry FoundryContext;

    private volatile LinkedTimeSeriesConfiguration Configuration;

    /**
     * Fully qualified because the java.util.HashMap import already claims the simple name HashMap
     * in this file.
     */
    private volatile org.zentatec.collectable.HashMap DistributedProperties;

    private volatile String Name;

    private volatile InternalJob AssociatedInternalJob;

    /**
     * Stored exactly as given: nothing here checks its sign or relates it to PollingPeriod.
     */
    private volatile long DataPeriod;

    /**
     * Changes only through setUniqueSequenceNumber, because no code in this bean increments it.
     */
    private volatile long UniqueSequenceNumber;

    private volatile String Notes;

    private volatile long PollingPeriod;

    public StatisticManagerBean() {
        super();
    }

    public StatisticManagerBean(Identifier oid) {
        super(oid);
    }

    public void setProperties(final HashMap properties) {
        Properties = properties;
    }

    public HashMap getProperties() {
        return Properties;
    }

    public void setString(final String string) {
        String = string;
    }

    public String getString() {
        return String;
    }

    public void setState(final int state) {
        State = state;
    }

    public int getState() {
        return State;
    }

    public void setAbcStore(final AbcStore abcStore) {
        AbcStore = abcStore;
    }

    public AbcStore getAbcStore() {
        return AbcStore;
    }

    public void setFoundryContext(final Foundry foundryContext) {
        FoundryContext = foundryContext;
    }

    public Foundry getFoundryContext() {
        return FoundryContext;
    }

    public void setConfiguration(final LinkedTimeSeriesConfiguration configuration) {
        Configuration = configuration;
    }

    public LinkedTimeSeriesConfiguration getConfiguration() {
        return Configuration;
    }

    public void setDistributedProperties(final org.zentatec.collectable.HashMap distributedProperties) {
        DistributedProperties = distributedProperties;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return DistributedProperties;
    }

    public void setName(final String name) {
        Name = name;
    }

    public String getName() {
        return Name;
    }

    public void setAssociatedInternalJob(final InternalJob associatedInternalJob) {
        AssociatedInternalJob = associatedInternalJob;
    }

    public InternalJob getAssociatedInternalJob() {
        return AssociatedInternalJob;
    }

    public void setDataPeriod(final long dataPeriod) {
        DataPeriod = dataPeriod;
    }

    public long getDataPeriod() {
        return DataPeriod;
    }

    public void setUniqueSequenceNumber(final long uniqueSequenceNumber) {
        UniqueSequenceNumber = uniqueSequenceNumber;
    }

    public long getUniqueSequenceNumber() {
        return UniqueSequenceNumber;
    }

    public void setNotes(final String notes) {
        Notes = notes;
    }

    public String getNotes() {
        return Notes;
    }

    public void setPollingPeriod(final long pollingPeriod) {
        PollingPeriod = pollingPeriod;
    }

    public long getPollingPeriod() {
        return PollingPeriod;
    }
}
