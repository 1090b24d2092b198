/*
 * Presents one honor page on the common honor layout. It sets the page's title, requirements
 * label, honor body and year from fixed string resources and uses a placeholder patch drawable for
 * the image. It then routes taps on five bottom-navigation items to their section activities. Each
 * tap starts a new activity and leaves this one in place beneath it.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_SB_FriendofNature extends AppCompatActivity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById lookups, because they search the view
        // hierarchy it creates.
        setContentView(R.layout.adv_honor_layout);
        TextView title = findViewById(R.id.Title);
        title.setText(R.string.FriendofNature);
        TextView requirements = findViewById(R.id.Requirements);
        requirements.setText(R.string.Requirements);
        TextView honorText = findViewById(R.id.HonorText);
        honorText.setText(R.string.FriendofNature1);
        ImageView imageView = findViewById(R.id.imageView);
        // R.drawable.no_patch is shown instead of a honor-specific badge image.
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.no_patch));
        TextView year = findViewById(R.id.Year);
        year.setText(R.string.Y2020);
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The listener is set once in onCreate, and the bar calls it on every item tap for as long
        // as this activity lives.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {

                // There is no default branch, so unknown ids do nothing and the method still
                // returns false.
                switch (item.getItemId())
                {
                    case R.id.action_adventurers:
                        // Starting the target without finish() or flags pushes it on the task, so
                        // pressing Back from it returns to this honor page.
                        Intent intent00 = new Intent(AW_SB_FriendofNature.this, Adv_MainActivity.class);
                        startActivity(intent00);
                        break;

                    case R.id.action_pathfinders:
                        Intent intent01 = new Intent(AW_SB_FriendofNature.this, MainActivity.class);
                        startActivity(intent01);
                        break;
                    case R.id.action_aymt:
                        Intent intent02 = new Intent(AW_SB_FriendofNature.this, AYMT_Honors.class);
                        startActivity(intent02);
                        break;
                    case R.id.action_tlt:
                        Intent intent03 = new Intent(AW_SB_FriendofNature.this, TLT.class);
                        startActivity(intent03);
                        break;
                    case R.id.action_masterguide:
                        Intent intent04 = new Intent(AW_SB_FriendofNature.this, MasterGuides.class);
                        startActivity(intent04);
                        break;
                }


                // A false result keeps the bar's selected item unchanged after the tap.
                return false;
            }
        });
    }

}
