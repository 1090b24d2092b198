/*
 * Shows a single-section honor page. onCreate sets the title, the requirements heading, one
 * requirement text, the skill level, the year and the no_patch drawable from resources, then hooks
 * up the bottom navigation tabs. Nothing is kept between calls, and each tab launches one of five
 * top-level screens.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_Music extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first requirements block is filled on this layout. Every id looked up below
        // must exist in honor_layout_simple, or setText will be called on a null view.
        setContentView(R.layout.honor_layout_simple);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Music);


        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);


        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Music1);


        TextView Skill = findViewById(R.id.Skill);
        Skill.setText(R.string.Skill1);


        ImageView imageView = findViewById(R.id.imageView);
        // The image comes from code rather than the layout, so this shared layout can show a
        // different drawable per honor.
        Drawable drawable = getResources().getDrawable(R.drawable.no_patch);
        imageView.setImageDrawable(drawable);

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y1929);




//Navigation Menu Code

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // The listener runs on each tab tap. It maps the tapped item's id to one top-level
        // activity, and an unknown id matches no case and is ignored.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.action_pathfinders:
                        // The Intent has no extras, and this activity stays on the back stack
                        // beneath the started screen.
                        HR_Arts_Music.this.startActivity(new Intent(HR_Arts_Music.this, MainActivity.class));
                        break;
                    case R.id.action_aymt:
                        HR_Arts_Music.this.startActivity(new Intent(HR_Arts_Music.this, AYMT_Honors.class));
                        break;
                    case R.id.action_adventurers:
                        HR_Arts_Music.this.startActivity(new Intent(HR_Arts_Music.this, Adv_MainActivity.class));
                        break;
                    case R.id.action_tlt:
                        HR_Arts_Music.this.startActivity(new Intent(HR_Arts_Music.this, TLT.class));
                        break;
                    case R.id.action_masterguide:
                        HR_Arts_Music.this.startActivity(new Intent(HR_Arts_Music.this, MasterGuides.class));
                        break;

                }
                // False means the bar does not show the tapped item as selected.
                return false;
            }
        });


    }
}
