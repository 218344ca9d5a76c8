/*
 * Exposes a remote service to callers. The constructor sets up the base binder with the context,
 * then wraps the binder from queryBinder(-1) as an IBaseService. Each method forwards its
 * arguments unchanged to that proxy, returns its int result and passes on any RemoteException.
 */
package jalrarix.sdk4.libbasebinder;

import android.content.Context;

import jalrarix.sdk4.base.IBaseService;

public class Dock extends BaseBinder {
    static final String TAG = "Dock";

    /**
     * INIT 初始化
     */
    final static public int INIT = 0x01;

    private IBaseService mService;
    public Dock(Context context) {
        super();
        this.getInstance(context);
        // The proxy made here is the one that every method below calls.
        mService = IBaseService.Stub.asInterface(this.queryBinder(-1));
    }


    public int test() throws android.os.RemoteException {
        return mService.test();
    }

    public int pictureSend(byte[] send_data,int len) throws android.os.RemoteException {
        return mService.pictureSend(send_data,len);
    }


    /**
     * Takes a byte buffer and an int array for the length, unlike the send methods, which take a
     * plain int.
     */
    public int status(byte[] read_data,int[] len) throws android.os.RemoteException {
        return mService.status(read_data,len);
    }

    public int updateStart(byte[] send_data,int len) throws android.os.RemoteException {
        return mService.updateStart(send_data,len);
    }

    public int updateResult(byte[] read_data,int[] len) throws android.os.RemoteException {
        return mService.updateResult(read_data,len);
    }

    public int version(byte[] read_data,int[] len) throws android.os.RemoteException {
        return mService.version(read_data,len);
    }
    
}
