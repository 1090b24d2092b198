/*
 * Displays one honor on the two-section layout. onCreate sets the title, the first requirements
 * heading and text, the Skill2 level, the patch image and the Y2013 year. It then sets the second
 * requirements heading and text and registers the bottom navigation listener. The activity keeps
 * no state; every string and the drawable are fixed resource ids, so each launch shows the same
 * page.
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

public class HR_Arts_Painting extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up only after this layout is set. Any id absent from honor_layout_two
        // returns null, and the following setText throws.
        setContentView(R.layout.honor_layout_two);


        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Painting);


        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);


        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Painting1);


        TextView Skill = findViewById(R.id.Skill);
        Skill.setText(R.string.Skill2);


        ImageView imageView = findViewById(R.id.imageView);
        // The drawable is picked here so the same layout can carry a different image per honor.
        Drawable drawable = getResources().getDrawable(R.drawable.painting);
        imageView.setImageDrawable(drawable);

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y2013);

        // This id is distinct from Requirements, differing only in letter case, and labels the
        // second requirements block.
        TextView requirements = findViewById(R.id.requirements);
        requirements.setText(R.string.Requirements2);

        TextView HonorText2 = findViewById(R.id.HonorText2);
        HonorText2.setText(R.string.Painting1x);

//Navigation Menu Code

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // The switch sends each of five tab ids to its top-level activity. Any other id falls
        // through and is ignored.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.action_pathfinders:
                        // The Intent carries no extras, and no finish() follows, so Back leads
                        // back to this page.
                        HR_Arts_Painting.this.startActivity(new Intent(HR_Arts_Painting.this, MainActivity.class));
                        break;
                    case R.id.action_aymt:
                        HR_Arts_Painting.this.startActivity(new Intent(HR_Arts_Painting.this, AYMT_Honors.class));
                        break;
                    case R.id.action_adventurers:
                        HR_Arts_Painting.this.startActivity(new Intent(HR_Arts_Painting.this, Adv_MainActivity.class));
                        break;
                    case R.id.action_tlt:
                        HR_Arts_Painting.this.startActivity(new Intent(HR_Arts_Painting.this, TLT.class));
                        break;
                    case R.id.action_masterguide:
                        HR_Arts_Painting.this.startActivity(new Intent(HR_Arts_Painting.this, MasterGuides.class));
                        break;

                }
                // False tells BottomNavigationView to leave the tapped item unselected.
                return false;
            }
        });


    }
}
