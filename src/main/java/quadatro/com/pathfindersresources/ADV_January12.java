/*
 * Opened from the January list at position 11, it just calls super.onCreate and then shows layout
 * adv_january12.
 */
package quadatro.com.pathfindersresources;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ADV_January12 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adv_january12);
    }
}
