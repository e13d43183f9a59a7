/*
 * Prints three SkinModel fields on a new instance, then again after reassigning two public fields.
 */
import tiger.SkinModel;

public class SkinModelExample {
	public static void main(String[] args) {
		SkinModel model = new SkinModel();
		print("Defaults", model);
		model.backgroundColor = "#ff000000";
		model.thumbCols = 4;
		print("Overwritten", model);
	}

	static void print(String heading, SkinModel model) {
		// useSearch is never assigned here, so both lines print the same value for it.
		System.out.println(heading + ": backgroundColor=" + model.backgroundColor
				+ " thumbCols=" + model.thumbCols + " useSearch=" + model.useSearch);
	}
}
