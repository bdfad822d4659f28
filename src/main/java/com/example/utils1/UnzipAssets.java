package com.example.utils1;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Extracts a zip bundled in the app assets into a directory, keeping the entry paths from the
 * archive.
 */
public class UnzipAssets {


    /**
     * 自己写解压函数
     */
    public static void unZip(Context context,String assetName, String outputDirectory, boolean isReWrite) throws IOException {
        // 创建解压目标目录
        File file = new File(outputDirectory);
        // 如果目标目录不存在，则创建
        if (!file.exists()) {
            file.mkdirs();
        }
        // 打开压缩文件
        InputStream inputStream = context.getAssets().open(assetName);
        ZipInputStream zipInputStream = new ZipInputStream(inputStream);
        try {
            // 读取一个进入点
            ZipEntry zipEntry = zipInputStream.getNextEntry();
            // 使用1Mbuffer
            byte[] buffer = new byte[1024 * 1024];
            // 解压时字节计数
            int count = 0;
            // 如果进入点为空说明已经遍历完所有压缩包中文件和目录
            while (zipEntry != null) {
                // 如果是一个目录
                if (zipEntry.isDirectory()) {
                    file = new File(outputDirectory + File.separator + zipEntry.getName());
                    // 文件需要覆盖或者是文件不存在
                    if (isReWrite || !file.exists()) {
                        file.mkdirs();
                    }
                } else {
                    // 如果是文件
                    file = new File(outputDirectory + File.separator + zipEntry.getName());
                    // 文件需要覆盖或者文件不存在，则解压文件
                    if (isReWrite || !file.exists()) {
                        file.getParentFile().mkdirs();
                        file.createNewFile();
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        // ZipInputStream.read returns -1 at the end of the current entry, not of
                        // the whole archive, so this loop copies exactly one entry.
                        while ((count = zipInputStream.read(buffer)) > 0) {
                            fileOutputStream.write(buffer, 0, count);
                        }
                        fileOutputStream.close();
                    }
                }
                // 定位到下一个文件入口
                zipEntry = zipInputStream.getNextEntry();
            }
        } finally {
            zipInputStream.close();
        }
    }

    public static void releaseData(Context context,String zipName){
        SharedPreferences sharedPreferences=context.getSharedPreferences("yqqsdata",Context.MODE_PRIVATE);
        // The parent of the files directory is the app data directory, so archive paths are
        // resolved against it.
        String path=context.getFilesDir().getParent();
        try {
            InputStream stream=context.getAssets().open(zipName);
            // The flag key is built from this size: a 2048-byte asset gives "isFisrt2048", so
            // replacing the asset with one of another size extracts it again.
            long length=stream.available();
            stream.close();
            // 按资源大小只解压一次
            if(!sharedPreferences.getBoolean("isFisrt"+length,false)){
                unZip(context,zipName,path,true);
                // The flag is written only after unZip returns. An IOException skips it, so the
                // next call retries.
                SharedPreferences.Editor editor= sharedPreferences.edit();
                editor.putBoolean("isFisrt"+length,true);
                editor.commit();
            }
        } catch (IOException e) {
            e.printStackTrace();
            Log.d("coins", "releaseData---"+e.toString());
        }
    }
}
