/*
 * Shows the detail screen for one honor on a two-section layout. onCreate fills the title, a first
 * requirements heading and text, the skill level, an image, the year, and a second requirements
 * heading and text, all from fixed resources. It then wires the bottom navigation bar, whose
 * listener turns each tap into an explicit intent for one of five top-level screens. Nothing is
 * read from the launching intent or the saved state, so the screen looks the same on every launch.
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

public class HR_Arts_Drawing extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. honor_layout_two is used because
        // this screen also fills the lowercase requirements view and HonorText2. In a layout
        // without those views, findViewById would return null and setText would throw.
        setContentView(R.layout.honor_layout_two);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Drawing);

        TextView HeadRequirements = findViewById(R.id.Requirements);
        HeadRequirements.setText(R.string.Requirements);

        TextView Requirements = findViewById(R.id.HonorText);
        Requirements.setText(R.string.Drawing1);

        TextView Skill = findViewById(R.id.Skill);
        Skill.setText(R.string.Skill2);

        ImageView Image = findViewById(R.id.imageView);
        Image.setImageDrawable(getResources().getDrawable(R.drawable.drawing));

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y2013);

        // The lowercase id requirements names a different view from Requirements above, and both
        // headings must exist in this layout.
        TextView HeadRequirements2 = findViewById(R.id.requirements);
        HeadRequirements2.setText(R.string.Requirements2);

        TextView Requirements2 = findViewById(R.id.HonorText2);
        Requirements2.setText(R.string.Drawing1x);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each case builds an explicit intent from this activity to the target class and
                // starts it. This activity does not call finish, so it stays beneath the new
                // screen. An id with no matching case starts nothing.
                switch(item.getItemId()){
                    case R.id.action_pathfinders:{
                        Intent intent = new Intent(HR_Arts_Drawing.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_adventurers:{
                        Intent intent = new Intent(HR_Arts_Drawing.this, Adv_MainActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_tlt:{
                        Intent intent = new Intent(HR_Arts_Drawing.this, TLT.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_aymt:{
                        Intent intent = new Intent(HR_Arts_Drawing.this, AYMT_Honors.class);
                        startActivity(intent);
                        break;
                    }
                    case R.id.action_masterguide:{
                        Intent intent = new Intent(HR_Arts_Drawing.this, MasterGuides.class);
                        startActivity(intent);
                        break;
                    }
                }
                // Returning false for every item, handled or not, tells BottomNavigationView not
                // to show the tapped item as selected.
                return false;
            }
        });
    }
}
