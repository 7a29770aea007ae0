package app.asset;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AssetTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void apkFilterAcceptsPrefixedApksOnly() {
        ApkFilter filter = new ApkFilter("base");
        assertTrue(filter.accept(null, "base-master.apk"));
        assertFalse(filter.accept(null, "base.apk"));
        assertFalse(filter.accept(null, "base-master.zip"));
        assertFalse(filter.accept(null, "Base-master.apk"));
    }

    @Test
    public void concatenatedFilesReadAsOneStreamByBothReads() throws IOException {
        List<File> files = List.of(write("a", "ab"), write("empty", ""), write("c", "cde"));
        try (ConcatenatedFileInputStream single = new ConcatenatedFileInputStream(Collections.enumeration(files))) {
            StringBuilder text = new StringBuilder();
            for (int b = single.read(); b != -1; b = single.read()) {
                text.append((char) b);
            }
            assertEquals("abcde", text.toString());
            assertEquals(-1, single.read());
        }
        try (ConcatenatedFileInputStream bulk = new ConcatenatedFileInputStream(Collections.enumeration(files))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8];
            for (int n = bulk.read(buffer, 0, buffer.length); n != -1; n = bulk.read(buffer, 0, buffer.length)) {
                out.write(buffer, 0, n);
            }
            assertArrayEquals("abcde".getBytes(), out.toByteArray());
            assertEquals(-1, bulk.read(buffer, 0, 1));
        }
    }

    private File write(String name, String text) throws IOException {
        File file = folder.newFile(name);
        Files.write(file.toPath(), text.getBytes());
        return file;
    }

    @Test
    public void executorSuppliersGiveNamedSingleThreads() throws Exception {
        assertEquals("AssetPackBackgroundExecutor", threadNameOf(new AssetPackExecutorSupplier().get()));
        assertEquals("UpdateListenerExecutor", threadNameOf(new UpdateListenerExecutorSupplier().get()));
    }

    private static String threadNameOf(Object supplied) throws Exception {
        ExecutorService executor = (ExecutorService) supplied;
        String first = executor.submit(() -> Thread.currentThread().getName()).get();
        Thread second = executor.submit(Thread::currentThread).get();
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        assertEquals(first, second.getName());
        return first;
    }
}
