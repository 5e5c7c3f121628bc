package com.ixbebex.arya3.screens.cms.positivepay.serverObjects.exportResponse;

/**
 * The exported file: the server's folder for it (path), its name without extension and the
 * extension ("pdf" or "csv").
 */
public class ResponseData {

    private String path;
    private String fileName;
    private String fileExt;

    public String getPath() {
        return path;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileExt() {
        return fileExt;
    }
}
