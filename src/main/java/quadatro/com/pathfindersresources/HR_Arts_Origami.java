/*
 * Presents an honor with two requirement sections. onCreate inflates honor_layout_two, fills the
 * first section (title, heading, text, Skill1 level), then the image and the Y1997 year, then the
 * second heading and text. It ends by wiring tab navigation to five top-level screens. There are
 * no fields, and the text comes entirely from resource ids, so the page is static once built.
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

public class HR_Arts_Origami extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups. Each findViewById below returns null for an id
        // this layout lacks, and setText would then fail.
        setContentView(R.layout.honor_layout_two);


        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Origami);


        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);


        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Origami1);


        TextView Skill = findViewById(R.id.Skill);
        Skill.setText(R.string.Skill1);


        ImageView imageView = findViewById(R.id.imageView);
        // Setting the drawable in code lets every honor that shares this layout show its own
        // image.
        Drawable drawable = getResources().getDrawable(R.drawable.origami);
        imageView.setImageDrawable(drawable);

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y1997);

        // This is not the same view as Requirements above. The ids differ in case, and this one
        // heads the second block that HonorText2 fills.
        TextView requirements = findViewById(R.id.requirements);
        requirements.setText(R.string.Requirements2);

        TextView HonorText2 = findViewById(R.id.HonorText2);
        HonorText2.setText(R.string.Origami1x);


//Navigation Menu Code

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // Each menu id maps to one target activity through an explicit Intent without extras.
        // Other ids match no case and nothing happens.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.action_pathfinders:
                        // This activity is not finished, so it remains beneath the started screen.
                        HR_Arts_Origami.this.startActivity(new Intent(HR_Arts_Origami.this, MainActivity.class));
                        break;
                    case R.id.action_aymt:
                        HR_Arts_Origami.this.startActivity(new Intent(HR_Arts_Origami.this, AYMT_Honors.class));
                        break;
                    case R.id.action_adventurers:
                        HR_Arts_Origami.this.startActivity(new Intent(HR_Arts_Origami.this, Adv_MainActivity.class));
                        break;
                    case R.id.action_tlt:
                        HR_Arts_Origami.this.startActivity(new Intent(HR_Arts_Origami.this, TLT.class));
                        break;
                    case R.id.action_masterguide:
                        HR_Arts_Origami.this.startActivity(new Intent(HR_Arts_Origami.this, MasterGuides.class));
                        break;

                }
                // Returning false means the tapped item is not shown as selected.
                return false;
            }
        });


    }
}
