// Stand-in for the dock device's base service.
package jalrarix.sdk4.base;

public class BaseService extends IBaseService.Stub {
    private byte[] sent = {};

    public int test() { return 0; }
    public int pictureSend(byte[] send_data, int len) { sent = java.util.Arrays.copyOf(send_data, len); return len; }
    public int status(byte[] read_data, int[] len) { return report(sent, read_data, len); }
    public int updateStart(byte[] send_data, int len) { return pictureSend(send_data, len); }
    public int updateResult(byte[] read_data, int[] len) { return report(sent, read_data, len); }
    public int version(byte[] read_data, int[] len) { return report("1.0".getBytes(), read_data, len); }

    private int report(byte[] data, byte[] read_data, int[] len) {
        len[0] = data.length;
        System.arraycopy(data, 0, read_data, 0, len[0]);
        return 0;
    }
}
