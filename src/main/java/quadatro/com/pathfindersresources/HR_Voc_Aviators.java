/*
 * Fills the shared honor_layout_simple layout with one honor's details: title, requirements
 * heading, requirement text, skill label, patch image and year, all read from app resources in
 * onCreate. No state lives outside onCreate. The bottom navigation bar opens one of five screens
 * by starting a new activity for the tapped item.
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

public class HR_Voc_Aviators extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // HR_Voc_Automobile inflates this same layout, so both pages rely on the ids Title,
        // Requirements, HonorText, Skill, imageView and Year being present in it.
        setContentView(R.layout.honor_layout_simple);

        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Aviators);

        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);

        TextView BulletList= findViewById(R.id.HonorText);
        BulletList.setText(R.string.Aviators1);

        TextView Skill = findViewById(R.id.Skill);
        Skill.setText(R.string.Skill2);

        ImageView imgview = findViewById(R.id.imageView);
        imgview.setImageDrawable((getResources().getDrawable(R.drawable.aviators)));

        TextView Year = findViewById(R.id.Year);
        // YUnknown is the same year resource the automobile page uses.
        Year.setText(R.string.YUnknown);


        final BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each case builds an explicit Intent naming its target class; this activity is
                // not finished here.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent intent = new Intent(HR_Voc_Aviators.this, MainActivity.class);
                        startActivity(intent);
                        break;

                    case R.id.action_aymt:
                        Intent intent1 = new Intent(HR_Voc_Aviators.this, AYMT_Honors.class);
                        startActivity(intent1);
                        break;

                    case R.id.action_adventurers:
                        Intent intent2 = new Intent(HR_Voc_Aviators.this, Adv_MainActivity.class);
                        startActivity(intent2);
                        break;

                    case R.id.action_masterguide:
                        Intent intent3 = new Intent(HR_Voc_Aviators.this, MasterGuides.class);
                        startActivity(intent3);
                        break;

                    case R.id.action_tlt:
                        Intent intent4 = new Intent(HR_Voc_Aviators.this, TLT.class);
                        startActivity(intent4);
                        break;

                }
                // false leaves the bar's selected item unchanged after the tap.
                return false;
            }


        });
    }

}
