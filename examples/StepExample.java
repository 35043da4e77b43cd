/*
 * Builds two StepModel objects, changes two fields of the second through setters, then prints each
 * object's five values on one line separated by spaces.
 */
import com.MiriTec.MickeyOblitusCasa.OblitusCasa.myModelClasses.StepModel;

public class StepExample {
    public static void main(String[] args) {
        StepModel a = new StepModel("Open", "door", "left", 1, 2);
        StepModel b = new StepModel("Close", "window", "right", 3, 4);
        // After these setters the second printed line reads "Close gate right 3 9".
        b.setText_1("gate");
        b.setIV2(9);
        for (StepModel s : new StepModel[] {a, b}) {
            System.out.println(s.getSelectText() + " " + s.getText_1() + " " + s.getText_2()
                    + " " + s.getIV1() + " " + s.getIV2());
        }
    }
}
