package jalrarix.sdk4.base;

interface IBaseService {
    int test();
    int pictureSend(in byte[] send_data, int len);
    int status(out byte[] read_data, out int[] len);
    int updateStart(in byte[] send_data, int len);
    int updateResult(out byte[] read_data, out int[] len);
    int version(out byte[] read_data, out int[] len);
}
