/*
 * Reads a sequence of files as one continuous InputStream, with one file open at a time.
 * openNextStream closes the current file and opens the next one from the enumeration. A null
 * currentStream marks the end of all data, and both read methods loop through openNextStream until
 * they get bytes or reach that end.
 */
package app.asset;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Objects;

public final class ConcatenatedFileInputStream extends InputStream {
    private InputStream currentStream;
    private final Enumeration files;

    /**
     * Each enumeration element must be a File. The first file opens here, so an empty enumeration
     * gives a stream that is at its end from the start.
     */
    public ConcatenatedFileInputStream(Enumeration enumeration) throws IOException {
        this.files = enumeration;
        openNextStream();
    }

    final void openNextStream() throws IOException {
        InputStream inputStream = this.currentStream;
        if (inputStream != null) {
            inputStream.close();
        }
        this.currentStream = this.files.hasMoreElements() ? new FileInputStream((File) this.files.nextElement()) : null;
    }

    @Override
    public final void close() throws IOException {
        super.close();
        InputStream inputStream = this.currentStream;
        if (inputStream != null) {
            inputStream.close();
            this.currentStream = null;
        }
    }

    @Override
    public final int read() throws IOException {
        while (true) {
            InputStream inputStream = this.currentStream;
            if (inputStream == null) {
                return -1;
            }
            int read = inputStream.read();
            if (read != -1) {
                return read;
            }
            // When one file ends, reading moves on to the next file, so empty files in the
            // sequence are skipped.
            openNextStream();
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // Once every file is used up, this returns -1 before the arguments are checked.
        if (this.currentStream == null) {
            return -1;
        }
        Objects.requireNonNull(buffer);
        if (offset < 0 || length < 0 || length > buffer.length - offset) {
            throw new IndexOutOfBoundsException();
        } else if (length == 0) {
            return 0;
        } else {
            // A single read never spans two files, so near the end of a file it can return fewer
            // bytes than length.
            while (true) {
                int read = this.currentStream.read(buffer, offset, length);
                if (read > 0) {
                    return read;
                }
                openNextStream();
                if (this.currentStream == null) {
                    return -1;
                }
            }
        }
    }
}
