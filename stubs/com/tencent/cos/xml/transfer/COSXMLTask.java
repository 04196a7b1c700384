// Stand-in for the Tencent COS SDK (not served): uploads copy into a local folder, no network.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One upload. The copy starts on a worker thread once the result listener is set (the last
 * listener a caller sets), so no report is lost; state, progress and result are reported on it.
 */
public class COSXMLTask {
    private static final ExecutorService WORKER = Executors.newCachedThreadPool();
    private final CosXmlService service;
    private final TransferConfig config;
    private final CosXmlRequest request;
    private final String srcPath;
    private TransferStateListener stateListener;
    private CosXmlProgressListener progressListener;
    private CosXmlResultListener resultListener;

    COSXMLTask(CosXmlService service, TransferConfig config, String bucket, String cosPath, String srcPath) {
        this.service = service;
        this.config = config;
        this.request = new CosXmlRequest(bucket, cosPath);
        this.srcPath = srcPath;
    }

    public void setTransferStateListener(TransferStateListener listener) {
        stateListener = listener;
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        boolean start = resultListener == null;
        resultListener = listener;
        if (start) {
            state(TransferState.WAITING);
            WORKER.execute(this::run);
        }
    }

    private void run() {
        state(TransferState.IN_PROGRESS);
        File src = new File(srcPath);
        File dest = service.objectFile(request.bucket, request.cosPath);
        long total = src.length();
        long done = 0;
        try {
            File dir = dest.getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
                byte[] buffer = new byte[config.sliceSize];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (progressListener != null) {
                        progressListener.onProgress(done, total);
                    }
                }
            }
        } catch (IOException e) {
            state(TransferState.FAILED);
            resultListener.onFail(request, new CosXmlClientException(10000, e.getMessage(), e), null);
            return;
        }
        state(TransferState.COMPLETED);
        resultListener.onSuccess(request, new CosXmlResult(dest.toURI().toString()));
    }

    private void state(TransferState state) {
        if (stateListener != null) {
            stateListener.onStateChanged(state);
        }
    }
}
