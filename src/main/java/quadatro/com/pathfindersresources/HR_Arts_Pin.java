/*
 * Presents a single honor using the two-section layout. Text, image and year all come from
 * compile-time resource ids, so nothing varies at run time. After the views are filled, a
 * bottom-bar listener translates five menu ids into launches of top-level activities and ignores
 * any other id. The activity holds no fields; its views carry all its state.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_Pin extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Besides the common fields, this layout has a lowercase requirements heading and
        // HonorText2, which receive the second text block. The layout must be inflated before any
        // findViewById call.
        setContentView(R.layout.honor_layout_two);
        ((TextView)findViewById(R.id.Title)).setText(R.string.Pin);
        ((TextView)findViewById(R.id.Requirements)).setText(R.string.Requirements);
        ((TextView)findViewById(R.id.HonorText)).setText(R.string.Pin1);
        ((TextView)findViewById(R.id.Skill)).setText(R.string.Skill1);
        ((ImageView)findViewById(R.id.imageView)).setImageDrawable(getResources().getDrawable(R.drawable.pintrading));
        ((TextView)findViewById(R.id.Year)).setText(R.string.Y2014);
        ((TextView)findViewById(R.id.requirements)).setText(R.string.Requirements2);
        ((TextView)findViewById(R.id.HonorText2)).setText(R.string.Pin1x);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // Inside this anonymous listener, HR_Arts_Pin.this refers to the activity, which each
        // explicit intent uses as its context.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Intent intent;
                switch (item.getItemId()) {
                    // There are five cases, one per bar item. An id outside them matches nothing
                    // and starts no activity.
                    case R.id.action_aymt:
                        intent = new Intent(HR_Arts_Pin.this, AYMT_Honors.class);startActivity(intent);break;
                    case R.id.action_adventurers:
                        intent = new Intent(HR_Arts_Pin.this, Adv_MainActivity.class);startActivity(intent);break;
                    case R.id.action_pathfinders:
                        intent = new Intent(HR_Arts_Pin.this, MainActivity.class);startActivity(intent);break;
                    case R.id.action_tlt:
                        intent = new Intent(HR_Arts_Pin.this, TLT.class);startActivity(intent);break;
                    case R.id.action_masterguide:
                        intent = new Intent(HR_Arts_Pin.this, MasterGuides.class);startActivity(intent);break;
                }
                // False leaves the selection highlight unchanged even when an activity was
                // started.
                return false;
            }
        });
    }

}
