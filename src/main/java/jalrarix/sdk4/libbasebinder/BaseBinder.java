/*
 * Binds to a service component named by class and passes its binder through a future: getInstance
 * starts the bind, onServiceConnected completes the future, and queryBinder blocks until then.
 */
package jalrarix.sdk4.libbasebinder;

import android.content.*;
import android.os.IBinder;
import java.util.concurrent.*;

public class BaseBinder implements ServiceConnection {
    private final CompletableFuture<IBinder> binder = new CompletableFuture<>();

    public void getInstance(Context context) {
        Intent service = new Intent().setClassName(context, "jalrarix.sdk4.base.BaseService");
        context.bindService(service, Context.BIND_AUTO_CREATE, ForkJoinPool.commonPool(), this);
    }

    public IBinder queryBinder(int code) {
        // The code argument is unused, so every call returns the first binder received.
        return binder.join();
    }

    public void onServiceConnected(ComponentName name, IBinder service) {
        binder.complete(service);
    }

    public void onServiceDisconnected(ComponentName name) {}
}
