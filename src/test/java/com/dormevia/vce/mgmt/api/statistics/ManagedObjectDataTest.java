/*
 * Builds node and virtual-server snapshots over proxy objects and fills their network counters.
 * computeStatistics(previous) then derives throughput from the change in each counter between two
 * snapshots, while the totals stay at the latest counter values. A counter that goes down marks
 * throughput invalid.
 */
package com.dormevia.vce.mgmt.api.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandleImpl;
import com.dormevia.vce.mgmt.api.physical.Node;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ManagedObjectDataTest {

    /** A managed object named name with no processors, disks, cards or associated node. */
    private static <T> T object(final Class<T> type, final String name) {
        // Return values by type: getHandle builds a handle from the type and name, any List gives
        // a new empty list, int and long give 0, double gives 0.0, String gives the name, and
        // everything else gives null.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type},
                (proxy, method, args) -> {
                    Class r = method.getReturnType();
                    if (method.getName().equals("getHandle")) {
                        return new ManagedObjectHandleImpl(type, name);
                    }
                    if (List.class.isAssignableFrom(r)) {
                        return new ArrayList<Object>();
                    }
                    if (r == int.class) {
                        return 0;
                    }
                    if (r == long.class) {
                        return 0L;
                    }
                    if (r == double.class || r == Double.class) {
                        return 0.0;
                    }
                    return r == String.class ? name : null;
                }));
    }

    /**
     * The rx counter is set only on eth0 and the tx counter only on eth1, and setValid(true) marks
     * the sample as usable for computeStatistics.
     */
    private static NodeData sample(Node node, long time, long rx, long tx) {
        NodeData data = new NodeData(time, node);
        NetworkData net = data.getNetworkData();
        net.add("eth0");
        net.add("eth1");
        net.setRxBytes("eth0", BigInteger.valueOf(rx));
        net.setTxBytes("eth1", BigInteger.valueOf(tx));
        net.setValid(true);
        return data;
    }

    @Test
    public void nodeSnapshotsGiveNetworkThroughputBetweenSamples() {
        Node node = object(Node.class, "node1");
        NodeData first = sample(node, 1000, 10240, 0);
        NodeData second = sample(node, 2000, 15360, 2048);

        // Between times 1000 and 2000, rx grows by 15360 - 10240 = 5120 and tx by 2048 - 0 = 2048,
        // and the expected throughputs are 5 and 2.
        second.computeStatistics(first);

        NetworkData net = second.getNetworkData();
        assertTrue(net.isThroughputValid());
        // The rx total is the latest counter, 15360, not the 5120 difference.
        assertEquals(BigInteger.valueOf(15360), net.getRxTotalBytes());
        assertEquals(BigInteger.valueOf(5), net.getRxThroughput());
        assertEquals(BigInteger.valueOf(2), net.getTxThroughput());
        assertTrue(second.toString().contains("Interface=eth0 RxBytes=15360"));
    }

    @Test
    public void aCounterGoingBackMarksThroughputInvalid() {
        Node node = object(Node.class, "node1");
        NodeData first = sample(node, 1000, 10240, 4096);
        // tx falls from 4096 to 1024 while rx grows from 10240 to 20480.
        NodeData second = sample(node, 2000, 20480, 1024);

        second.computeStatistics(first);

        // Because one counter went back, throughput is invalid and rx throughput reads zero even
        // though rx grew. The totals still hold the latest counters: 20480 + 1024 = 21504.
        assertFalse(second.getNetworkData().isThroughputValid());
        assertEquals(BigInteger.ZERO, second.getNetworkData().getRxThroughput());
        assertEquals(BigInteger.valueOf(21504), second.getNetworkData().getRxTotalBytes().add(second.getNetworkData().getTxTotalBytes()));
    }

    @Test
    public void virtualServerSnapshotsCarryTheirOwnNetworkData() {
        VirtualServer vs = object(VirtualServer.class, "vs1");
        // Each virtual-server snapshot has its own NetworkData bound to the server's handle, and
        // both samples must be marked valid.
        VirtualServerData first = new VirtualServerData(1000, vs);
        VirtualServerData second = new VirtualServerData(2000, vs);
        for (VirtualServerData d : new VirtualServerData[] {first, second}) {
            d.getNetworkData().add("vif0");
            d.getNetworkData().setValid(true);
        }
        // Only the second sample sets tx, to 8192, and the expected tx throughput over the time
        // step of 1000 is 8.
        second.getNetworkData().setTxBytes("vif0", BigInteger.valueOf(8192));

        second.computeStatistics(first);

        assertEquals(BigInteger.valueOf(8), second.getNetworkData().getTxThroughput());
        assertEquals("vs1", second.getNetworkData().getManagedObjectHandle().getName());
    }
}
