/*
 * Opened from the January list at position 6, it just calls super.onCreate and then shows layout
 * adv_january7.
 */
package quadatro.com.pathfindersresources;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ADV_January7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adv_january7);
    }
}
