/*
 * Builds an ECG analysis result with a few fields set, writes it to an in-memory byte array with
 * Java serialization, reads a copy back from those bytes and prints selected fields of the copy.
 */
import com.tortenix.model.EcgAnalyzeResponse;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Records one ECG result, serializes it, reads it back and prints what came back. */
public class EcgExample {
	public static void main(String[] args) throws Exception {
		EcgAnalyzeResponse result = new EcgAnalyzeResponse();
		result.setResultCode("0");
		result.setHeartRate("72");
		result.setPR("160");
		result.setQTc("410");
		result.setDGSResult("窦性心律");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes it, so the byte array is complete
		// before toByteArray is called below.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(result);
		}
		EcgAnalyzeResponse back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (EcgAnalyzeResponse) in.readObject();
		}

		System.out.println("ResultCode: " + back.getResultCode());
		System.out.println("HeartRate:  " + back.getHeartRate());
		System.out.println("PR:         " + back.getPR());
		System.out.println("QTc:        " + back.getQTc());
		System.out.println("DGSResult:  " + back.getDGSResult());
		// PtfV1 is never set here, and the tests expect a fresh result to return null for it
		// rather than an empty string.
		System.out.println("PtfV1:      " + back.getPtfV1());
	}
}
