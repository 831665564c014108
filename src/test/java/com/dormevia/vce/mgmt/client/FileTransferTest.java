/*
 * Exercises PutFileTask and GetFileTask end to end against one host that is started per class
 * inside a temporary folder. The ConfigurationManager is connected over tcp on the port the host
 * reports, and both tests share that connection and its FileManager. Each task is driven by an
 * executor that runs work on the calling thread, so run() followed by get() either returns or
 * rethrows the task's failure as an ExecutionException. The tests check the bytes that arrive, the
 * backup made when a remote file is replaced, and that a failed download leaves local targets
 * untouched.
 */
package com.dormevia.vce.mgmt.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.dormevia.vce.mgmt.api.VirtualizationManager;
import com.dormevia.vce.mgmt.api.manager.ConfigurationManager;
import com.dormevia.vce.mgmt.api.manager.FileManager;

import standin.StandInHost;
import standin.TestHost;

/**
 * PutFileTask and GetFileTask through the FileManager of the stand-in management server over a
 * real tcp socket.
 */
public class FileTransferTest {

    /**
     * As a class rule, one folder serves both tests, so the names passed to newFile and newFolder
     * must differ between them, because JUnit refuses to create a name that already exists.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static StandInHost host;
    private static ConfigurationManager manager;

    @BeforeClass
    public static void startHost() throws Exception {
        host = TestHost.start(folder.newFolder("host"));
        // The port is read from the host's tcp.port setting, so the host must be running before
        // connecting; stopHost disconnects this manager before it stops the host.
        manager = VirtualizationManager.dynamicConnect("tcp://127.0.0.1:" + host.setting("tcp.port", null), "admin", "secret");
    }

    @AfterClass
    public static void stopHost() throws Exception {
        VirtualizationManager.dynamicDisconnect(manager);
        host.stop();
    }

    /**
     * Runs each submitted Runnable inline on the calling thread, so whatever a task hands to it
     * has finished by the time the submitting call returns.
     */
    private static final Executor SAME_THREAD = Runnable::run;

    @Test
    public void putsAndGetsAFile() throws Exception {
        FileManager fileManager = (FileManager) manager.findObject(FileManager.class, FileManager.FILE_MANAGER);
        byte[] data = new byte[5000];
        // A fixed seed gives the same 5000 bytes on every run; with setBufferSize(1024) that is
        // four full buffers plus 904 bytes, so a partial last buffer is covered.
        new Random(1).nextBytes(data);
        File local = folder.newFile("disk.img");
        Files.write(local.toPath(), data);

        // Uploading twice makes the second put meet an existing remote file, which is what
        // produces the .bak copy checked below.
        for (int round = 0; round < 2; round++) {
            PutFileTask put = new PutFileTask(SAME_THREAD, local.getPath(), "disk.img");
            put.setConfigurationManager(manager);
            put.setFileManager(fileManager);
            put.setBufferSize(1024);
            put.run();
            // get() rethrows any failure of the run, so the loop stops at the first failed upload.
            put.get();
        }
        File remote = new File(host.setting("files", null), "disk.img");
        assertArrayEquals(data, Files.readAllBytes(remote.toPath()));
        // the second put moved the first copy aside
        assertTrue(new File(remote.getPath() + ".bak").exists());

        File back = folder.newFolder("back");
        GetFileTask get = new GetFileTask(SAME_THREAD, "disk.img", back.getPath());
        get.setConfigurationManager(manager);
        get.setFileManager(fileManager);
        // 1000 divides 5000 exactly, so this download ends on a full buffer, unlike the upload.
        get.setBufferSize(1000);
        get.run();
        get.get();
        assertArrayEquals(data, Files.readAllBytes(new File(back, "disk.img").toPath()));
        // Exactly one entry shows the download is written under the remote name and leaves nothing
        // else in the target folder.
        assertEquals(1, back.list().length);
    }

    @Test
    public void aFailedGetLeavesTheLocalTargetAsItWas() throws Exception {
        FileManager fileManager = (FileManager) manager.findObject(FileManager.class, FileManager.FILE_MANAGER);
        File local = folder.newFile("kept.txt");
        Files.write(local.toPath(), "12345678".getBytes());
        File dir = folder.newFolder("empty");
        // The same missing remote file is fetched once into an existing file and once into an
        // empty folder, and both attempts must fail.
        for (File target : new File[] { local, dir }) {
            GetFileTask get = new GetFileTask(SAME_THREAD, "missing.img", target.getPath());
            get.setConfigurationManager(manager);
            get.setFileManager(fileManager);
            get.run();
            try {
                get.get();
                fail("a missing remote file must fail the get");
            } catch (ExecutionException expected) {
            }
        }
        // The file keeps its eight bytes and the folder stays empty, so a failed get neither
        // truncates the target nor leaves a partial file.
        assertEquals("12345678", new String(Files.readAllBytes(local.toPath())));
        assertEquals(0, dir.list().length);
    }
}
